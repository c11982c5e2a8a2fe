/*
 * Animates one of two offsets held by a BarOffsetState toward animationState, one step per frame,
 * as a hand-written coroutine state machine. selectedProgress picks the branch: 0 drives offset
 * and velocity through offsetAnimator, and any other value drives secondaryOffset and
 * secondaryVelocity through secondaryAnimator. invoke makes a fresh copy through create and runs
 * invokeSuspend on it. The body suspends inside the frame clock's withFrame, after saving scope,
 * frameTime and label, so that a resumed call continues the same loop. On normal end and on any
 * exception, an offset within 1 of zero is snapped to 0 and its velocity cleared.
 */
package unnamed

class BarAnimationSuspend(
    @JvmField val backParent: BarOffsetState,
    @JvmField val animationState: Float,
    completion: Continuation?,
    @JvmField val selectedProgress: Int
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {

    /**
     * Shared with every FrameStep that the loop builds, so the frame timestamp survives
     * suspension. It is set to -1 when the animator starts and is saved here before each withFrame
     * call.
     */
    @JvmField
    var frameTime: LongRef? = null

    /**
     * Resume point: 0 means the body has not started and must start the animator; 1 means it is
     * resuming after withFrame suspended; any other value ends in the illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the CoroutineScope given to create. invokeSuspend casts it back to test isActive, and
     * stores it again before each suspension.
     */
    @JvmField
    var selectedResult: Any? = null

    /**
     * Both selector values take the same route: a fresh copy from create, then an immediate run of
     * its body with Unit as the first result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val selector = this.selectedProgress
        val unit = Unit
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation
        when (selector) {
            0 -> return (create(continuation, coroutineScope) as BarAnimationSuspend).invokeSuspend(unit)
            else -> return (create(continuation, coroutineScope) as BarAnimationSuspend).invokeSuspend(unit)
        }
    }

    /**
     * Copies backParent, animationState and the branch selector into a new instance whose label is
     * 0, so each invoke gets its own state machine. value must be a CoroutineScope, because
     * invokeSuspend casts selectedResult to one.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val selector = this.selectedProgress
        val target = this.animationState
        val state = this.backParent
        when (selector) {
            0 -> {
                val copy = BarAnimationSuspend(state, target, completion, 0)
                copy.selectedResult = value
                return copy
            }
            else -> {
                val copy = BarAnimationSuspend(state, target, completion, 1)
                copy.selectedResult = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val selector = this.selectedProgress
        val context = this.callContext
        val target = this.animationState
        val state = this.backParent
        when (selector) {
            0 -> {
                val scope = this.selectedResult as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val frameTime: LongRef?
                var finished: Boolean
                // A label of 1 means this call resumes after withFrame. result then carries the
                // Boolean that withFrame produced, or a failure that throwOnFailure rethrows.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    frameTime = this.frameTime
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        finished = result as Boolean
                    } catch (error: Throwable) {
                        // The snap also runs on failure or cancellation, so an animation stopped
                        // within 1 of zero still ends at exactly 0 with no velocity before the
                        // error propagates.
                        if (Math.abs(state.offset) <= 1.0f) {
                            state.setOffset(0.0f)
                            state.velocity = 0.0f
                        }
                        throw error
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // First run only: the animator starts from the current offset toward the
                    // target, for example from 40 toward 0, and the loop below has not finished
                    // yet.
                    state.offsetAnimator.start(state.offset, target)
                    val newFrameTime = LongRef()
                    newFrameTime.element = -1L
                    frameTime = newFrameTime
                    finished = false
                }
                try {
                    // Step once per frame until the step reports completion or the scope ends
                    while (!finished && RuntimeUtils.isActive(scope)) {
                        val step = FrameStep(0)
                        step.frameTime = frameTime
                        step.state = state
                        this.selectedResult = scope
                        this.frameTime = frameTime
                        // Scope, frameTime and label are saved before withFrame, because a
                        // COROUTINE_SUSPENDED return ends this call and the resumed call rebuilds
                        // its loop state from these fields. Any other return is the step's
                        // Boolean, taken directly.
                        this.label = 1
                        val next = CoroutineUtils.frameClock(context).withFrame(step, this)
                        if (next === suspended) {
                            return suspended
                        }
                        finished = next as Boolean
                    }
                } catch (error: Throwable) {
                    if (Math.abs(state.offset) <= 1.0f) {
                        state.setOffset(0.0f)
                        state.velocity = 0.0f
                    }
                    throw error
                }
                // Final snap after the loop: an offset of 0.6 ends at 0 with zero velocity, while
                // 3.0 is left as it is.
                if (Math.abs(state.offset) <= 1.0f) {
                    state.setOffset(0.0f)
                    state.velocity = 0.0f
                }
                return Unit
            }
            else -> {
                // Runs the same state machine as branch 0, but on secondaryOffset,
                // secondaryVelocity and secondaryAnimator, and with FrameStep(1).
                val scope = this.selectedResult as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val frameTime: LongRef?
                var finished = false
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    frameTime = this.frameTime
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        finished = result as Boolean
                    } catch (error: Throwable) {
                        if (Math.abs(state.secondaryOffset) <= 1.0f) {
                            state.setSecondaryOffset(0.0f)
                            state.secondaryVelocity = 0.0f
                        }
                        throw error
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // Starts the secondary animator from its current offset toward the shared
                    // target; finished keeps its initial false.
                    state.secondaryAnimator.start(state.secondaryOffset, target)
                    val newFrameTime = LongRef()
                    newFrameTime.element = -1L
                    frameTime = newFrameTime
                }
                try {
                    while (!finished && RuntimeUtils.isActive(scope)) {
                        val step = FrameStep(1)
                        step.frameTime = frameTime
                        step.state = state
                        this.selectedResult = scope
                        this.frameTime = frameTime
                        this.label = 1
                        val next = CoroutineUtils.frameClock(context).withFrame(step, this)
                        if (next === suspended) {
                            return suspended
                        }
                        finished = next as Boolean
                    }
                } catch (error: Throwable) {
                    if (Math.abs(state.secondaryOffset) <= 1.0f) {
                        state.setSecondaryOffset(0.0f)
                        state.secondaryVelocity = 0.0f
                    }
                    throw error
                }
                if (Math.abs(state.secondaryOffset) <= 1.0f) {
                    state.setSecondaryOffset(0.0f)
                    state.secondaryVelocity = 0.0f
                }
                return Unit
            }
        }
    }
}
