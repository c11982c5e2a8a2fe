// Stand-in for Jetpack Compose animation: vertical slide enter/exit transitions (kept as values; shown at once).
package androidx.compose.animation

import androidx.compose.animation.core.SpringSpec

class EnterTransition(val spec: SpringSpec, val offsetY: (Int) -> Int)
class ExitTransition(val spec: SpringSpec, val offsetY: (Int) -> Int)

fun slideInVertically(animationSpec: SpringSpec, initialOffsetY: (Int) -> Int = { -it / 2 }) =
    EnterTransition(animationSpec, initialOffsetY)

fun slideOutVertically(animationSpec: SpringSpec, targetOffsetY: (Int) -> Int = { -it / 2 }) =
    ExitTransition(animationSpec, targetOffsetY)
