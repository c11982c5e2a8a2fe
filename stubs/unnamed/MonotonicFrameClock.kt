// Stand-in for Compose runtime: MonotonicFrameClock and the context's clock (one shared clock: no frames are drawn
// here, frames come every 16 ms and each call gives the next one).
package unnamed

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

private object SharedFrameClock : MonotonicFrameClock {
    private var last = 0L

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        val t = synchronized(this) { maxOf(System.nanoTime(), last + 16_000_000L).also { last = it } }
        return onFrame(t)
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = SharedFrameClock
