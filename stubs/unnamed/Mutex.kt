// Stand-in for kotlinx.coroutines: Mutex (c = isLocked, d = lock, f = unlock).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class Mutex {
    private var locked = false
    private val waiters = ArrayDeque<Continuation<Unit>>()

    fun c(): Boolean = locked

    suspend fun d() {
        if (!locked) {
            locked = true
            return
        }
        suspendCoroutine<Unit> { waiters.addLast(it) }
    }

    fun f(owner: Any?) {
        val next = waiters.removeFirstOrNull()
        if (next == null) locked = false else next.resume(Unit)
    }
}
