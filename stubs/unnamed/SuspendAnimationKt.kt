// Stand-in for Compose animation: SuspendAnimationKt.animate (no frames are drawn here: the state jumps to the target).
package unnamed

object SuspendAnimationKt {
    @JvmStatic
    suspend fun i(state: AnimationStateImpl, animation: Animation, startTimeNanos: Long, onFrame: Any?) {
        state.e.setValue(animation.c)
        state.i = false
        (onFrame as? Transform)?.invoke(state)
    }
}
