// Stand-in for an R8 holder: Material Components CornerTreatment (as a type), with merged statics: MutableVector pop (j), Compose monotonicFrameClock (w).
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class vs {
    /** CornerTreatment.getCornerPath: the stand-in draws no corner. */
    open fun v(path: EdgePath, angle: Float, size: Float) {}

    /** MonotonicFrameClock: no frames are drawn here; frames come every 16 ms (each call gives the next one). */
    object FrameClock {
        private var last = 0L

        suspend fun <R> c(onFrame: (Long) -> R): R {
            val t = synchronized(this) { maxOf(System.nanoTime(), last + 16_000_000L).also { last = it } }
            return onFrame(t)
        }
    }

    companion object {
        @JvmStatic fun j(stack: MutableVector?): ModifierNodeInternals? = if (stack == null || stack.size == 0) null else stack.removeLast() as ModifierNodeInternals?

        @JvmStatic fun w(context: CoroutineContext): FrameClock = FrameClock
    }
}
