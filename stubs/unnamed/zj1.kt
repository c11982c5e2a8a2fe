// Stand-in for Compose foundation: PressGestureScope (y = tryAwaitRelease).
package unnamed

interface zj1 : r00 {
    suspend fun y(): Boolean
}
