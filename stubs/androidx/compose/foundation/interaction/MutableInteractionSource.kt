// Stand-in for Jetpack Compose foundation: MutableInteractionSource (holds the interactions emitted; emit and tryEmit add one).
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    val interactions: MutableList<Any>

    suspend fun emit(interaction: Any) {
        interactions.add(interaction)
    }

    fun tryEmit(interaction: Any): Boolean = interactions.add(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = ArrayList<Any>()
}
