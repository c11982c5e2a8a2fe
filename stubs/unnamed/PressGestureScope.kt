// Stand-in for Compose foundation: PressGestureScope.
package unnamed

interface PressGestureScope : Density {
    suspend fun tryAwaitRelease(): Boolean
}
