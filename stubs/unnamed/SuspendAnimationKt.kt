// Stand-in for Compose animation: SuspendAnimationKt.animate (no frames are drawn here: the state jumps to the target).
package unnamed

object SuspendAnimationKt {
    @JvmStatic
    suspend fun animate(state: AnimationStateImpl, animation: Animation, startTimeNanos: Long, onFrame: Any?) {
        state.value.setValue(animation.targetValue)
        state.isRunning = false
        (onFrame as? (Any?) -> Any?)?.invoke(state)
    }
}
