// Stand-in for Compose foundation: PressGestureScope (y = tryAwaitRelease).
package unnamed

interface PressGestureScope : r00 {
    suspend fun y(): Boolean
}
