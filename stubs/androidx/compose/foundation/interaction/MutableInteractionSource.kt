// Stand-in for Jetpack Compose foundation: MutableInteractionSource (holds the interactions emitted).
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    val interactions: MutableList<Any>
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = ArrayList<Any>()
}
