// Stand-in for kotlinx.coroutines: a conflated Channel that ticks the ring ease loop (receive suspends); the same object is the AwaitingContinuation that the rotation receiver resumes. TickChannel.create() makes one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

interface TickChannel : AwaitingContinuation {
    suspend fun receive(): Any?

    companion object {
        @JvmStatic
        fun create(): TickChannel = object : TickChannel {
            private var pending: Any? = null
            private var waiter: Continuation<Any?>? = null

            override suspend fun receive(): Any? {
                synchronized(this) {
                    val p = pending
                    if (p != null) {
                        pending = null
                        return p
                    }
                }
                return suspendCoroutine { synchronized(this) { waiter = it } }
            }

            override fun resume(value: Any?) {
                val w = synchronized(this) {
                    val w = waiter
                    waiter = null
                    if (w == null) pending = value ?: Unit
                    w
                }
                w?.resume(value)
            }
        }
    }
}
