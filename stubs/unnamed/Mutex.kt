// Stand-in for kotlinx.coroutines: Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class Mutex {
    private var locked = false
    private val waiters = ArrayDeque<Continuation<Unit>>()

    fun isLocked(): Boolean = locked

    suspend fun lock() {
        if (!locked) {
            locked = true
            return
        }
        suspendCoroutine<Unit> { waiters.addLast(it) }
    }

    fun unlock(owner: Any?) {
        val next = waiters.removeFirstOrNull()
        if (next == null) locked = false else next.resume(Unit)
    }
}
