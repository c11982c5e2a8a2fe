// Stand-in for Compose foundation: MutableInteractionSource (a = emit, suspending; b = tryEmit).
package unnamed

interface e71 {
    suspend fun a(interaction: Any?)

    fun b(interaction: Any?): Boolean
}
