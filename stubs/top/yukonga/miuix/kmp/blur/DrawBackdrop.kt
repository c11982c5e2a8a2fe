// Stand-in for miuix blur: Modifier.drawBackdrop as Kotlin code calls it (same element as DrawBackdropModifierKt).
package top.yukonga.miuix.kmp.blur

import androidx.compose.ui.graphics.drawscope.DrawScope
import unnamed.Modifier
import unnamed.Shape
import unnamed.UiModifier

fun Modifier.drawBackdrop(
    backdrop: Backdrop,
    shape: () -> Shape,
    effects: BackdropEffectScope.() -> Unit,
    highlight: (() -> Any?)? = null,
    onDrawSurface: (DrawScope.() -> Unit)? = null,
): UiModifier = DrawBackdropModifierKt.`drawBackdrop_9EtpnBI$default`(
    this, backdrop, { shape() }, { scope: Any? -> effects(scope as BackdropEffectScope) },
    highlight?.let { h -> { _: Any? -> h() } }, null, null, null,
    onDrawSurface?.let { d -> { scope: Any? -> d(scope as DrawScope) } }, null, 0, false, 0, null,
)
