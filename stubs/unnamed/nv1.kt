// Stand-in for Compose animation: SuspendAnimationKt.animate (no frames are drawn here: the state jumps to the target).
package unnamed

object nv1 {
    @JvmStatic
    suspend fun i(state: ub, animation: b62, startTimeNanos: Long, onFrame: Any?) {
        state.e.setValue(animation.c)
        state.i = false
        (onFrame as? Transform)?.invoke(state)
    }
}
