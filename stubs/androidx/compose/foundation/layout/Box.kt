// Stand-in for Jetpack Compose foundation: Box (a Box node of the running composer, content inside) and Modifier.fillMaxSize.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import unnamed.ComposerImpl
import unnamed.Sizes
import unnamed.UiModifier
import unnamed.UiNodes

interface BoxScope

private object BoxScopeImpl : BoxScope

fun Box(
    modifier: unnamed.Modifier = androidx.compose.ui.Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    composer?.let { UiNodes.open(it, "Box", modifier).set("alignment", contentAlignment) }
    BoxScopeImpl.content()
    composer?.let { UiNodes.close(it) }
}

fun unnamed.Modifier.fillMaxSize(fraction: Float = 1f): UiModifier = then(Sizes.fillMaxSize)
