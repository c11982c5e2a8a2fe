package unnamed

/**
 * Delegates [Density] to [density]. [reset] locks [mutex] and clears the flags, [release] sets
 * [isReleased] and unlocks [mutex], and [tryAwaitRelease] waits for that unlock unless [isReleased]
 * or [isCanceled] is already set.
 */
class PressGestureScopeImpl(
    val density: Density,
) : PressGestureScope, Density by density {

    var isReleased = false
    var isCanceled = false
    val mutex = Mutex()

    fun release() {
        isReleased = true
        // Unlocks only if the lock is held, so release() can be called repeatedly.
        if (mutex.isLocked()) mutex.unlock(null)
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun tryAwaitRelease(): Boolean {
        // The lock is taken and released at once, which suspends until release() unlocks it.
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock(null)
        }
        return isReleased
    }
}
