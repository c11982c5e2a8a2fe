// Stand-in for an R8 holder: Material Components CornerTreatment (as a type), with merged statics: Kotlin createFailure (r), throwOnFailure (Z), MutableVector pop (j), Compose monotonicFrameClock (w).
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class vs {
    /** CornerTreatment.getCornerPath: the stand-in draws no corner. */
    open fun v(path: EdgePath, angle: Float, size: Float) {}

    /** MonotonicFrameClock: no frames are drawn here, so a frame is "now". */
    object FrameClock {
        suspend fun <R> c(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }

    companion object {
        @JvmStatic fun r(e: Throwable): Any = FailureMarker(e)

        @JvmStatic fun Z(result: Any?) = FailureMarker.throwOnFailure(result)

        @JvmStatic fun j(stack: a81?): q51? = if (stack == null || stack.size == 0) null else stack.removeLast() as q51?

        @JvmStatic fun w(context: CoroutineContext): FrameClock = FrameClock
    }
}
