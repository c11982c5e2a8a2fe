// Stand-in for Jetpack Compose foundation: Modifier.background and Modifier.clickable as Kotlin code calls them.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import unnamed.Backgrounds
import unnamed.Shape
import unnamed.UiHelpers
import unnamed.UiModifier

fun unnamed.Modifier.background(color: Color, shape: Shape = RectangleShape): UiModifier =
    Backgrounds.background(this, color.value, shape)

fun unnamed.Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): UiModifier = UiHelpers.clickable(this, enabled, onClickLabel, role, interactionSource, { onClick() }, 0)
