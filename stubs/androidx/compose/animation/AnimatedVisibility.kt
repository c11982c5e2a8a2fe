// Stand-in for Jetpack Compose animation: AnimatedVisibility (content shown at once while visible, in a node of the running composer).
package androidx.compose.animation

import unnamed.ComposerImpl
import unnamed.UiNodes

interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

fun AnimatedVisibility(
    visible: Boolean,
    modifier: unnamed.Modifier = androidx.compose.ui.Modifier,
    enter: EnterTransition,
    exit: ExitTransition,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    composer?.startReplaceGroup(if (visible) 1 else 0)
    if (visible) {
        composer?.let { UiNodes.open(it, "AnimatedVisibility", modifier).set("enter", enter) }
        VisibleScope.content()
        composer?.let { UiNodes.close(it) }
    }
    composer?.end(false)
}
