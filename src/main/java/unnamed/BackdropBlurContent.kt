/*
 * Builds the composable content for an overlay: a full-screen scrim with a bottom sheet that
 * slides up from the lower edge. The scrim blurs the supplied backdrop when there is one, or else
 * uses a translucent black fill. The returned lambda runs in an AnimatedVisibilityScope, so the
 * caller places it inside its own AnimatedVisibility. The inner visible flag drives only the
 * sheet's slide. Tapping anywhere on the scrim calls onDismiss, with no ripple because the
 * indication is null.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.blur.drawBackdrop

internal fun BackdropBlurContent(
    backdrop: Backdrop?,
    onDismiss: () -> Unit,
    visible: Boolean,
    onConfirm: () -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    // Full-screen scrim: blurred backdrop when available, dimmed color otherwise; tapping it dismisses
    val modifier = Modifier
        .fillMaxSize()
        .then(
            if (backdrop != null) {
                // The backdrop is drawn with no extra effects, and the same 0.42-alpha black
                // rectangle is painted over it, so both branches give the same level of dimming.
                Modifier.drawBackdrop(
                    backdrop = backdrop,
                    shape = { RectangleShape },
                    effects = {},
                    onDrawSurface = { drawRect(Color.Black.copy(alpha = 0.42f)) },
                )
            } else {
                // Without a backdrop, the scrim is a plain translucent fill in the same rectangle
                // shape.
                Modifier.background(Color.Black.copy(alpha = 0.42f), RectangleShape)
            }
        )
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onDismiss,
        )
    Box(modifier = modifier, contentAlignment = Alignment.BottomCenter) {
        // Offsets equal to the full height ({ it }) start and end the sheet just below the bottom
        // edge. Entry uses an underdamped spring (0.82) that can overshoot slightly. Exit uses a
        // stiffer, critically damped spring (1.0) that settles without bouncing.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(
                animationSpec = spring(dampingRatio = 0.82f, stiffness = 520f),
                initialOffsetY = { it },
            ),
            exit = slideOutVertically(
                animationSpec = spring(dampingRatio = 1f, stiffness = 900f),
                targetOffsetY = { it },
            ),
        ) {
            // The panel gets the same onDismiss as the scrim, so either route closes the overlay
            // through one callback.
            BottomSheetPanel(onDismiss = onDismiss, onConfirm = onConfirm)
        }
    }
}
