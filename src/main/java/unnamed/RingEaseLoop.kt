/*
 * Runs an endless suspend loop that waits for a tick and then eases a shared RingState value
 * toward its target, one step per frame. Each step follows exponential smoothing with a time
 * constant and a per-frame cap, both read from global settings, and the applied step is passed to
 * ScrollExtensionsKt.x with the list's scroll state. When the gap falls below 0.6, it logs
 * per-episode statistics and clears the tick and demand counters. The loop needs a
 * monotonicFrameClock in the coroutine context.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import android.util.Log
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.exp

/**
 * Eases [RingState.current] toward [RingState.target] once per frame, scrolls the registered
 * list by each applied step and logs a summary whenever both settle within 0.6px.
 */
class RingEaseLoop(
    val state: RingState,
    val ticker: TickChannel,
    val animators: RingListRegistry,
    val animationKey: SourceHolder,
    val context: Context,
) : suspend (ContextScope) -> Unit {

    /**
     * Zeroes the shared state once, then handles one easing episode per tick for as long as the
     * coroutine runs.
     */
    override suspend fun invoke(scope: ContextScope) {
        state.target = 0f
        state.current = 0f
        state.ticks = 0
        state.demand = 0f
        while (true) {
            // Each episode starts only after a tick arrives, and its per-episode counters are
            // reset just below.
            ticker.receive()
            var lastFrameNanos = -1L
            var frameCount = 0
            var fastFrameCount = 0
            var maxFrameStep = 0f
            var totalMoved = 0f
            var idleFrames = 0
            var lastTau = 0f
            var idleTimedOut = false
            while (!(abs(state.target - state.current) < 0.6f)) {
                val nowFrameNanos = coroutineContext.monotonicFrameClock.withFrameNanos { it }
                // The first frame of an episode has no previous timestamp, so it assumes a 16 ms
                // frame.
                val dtMs = if (lastFrameNanos < 0L) {
                    16f
                } else {
                    (nowFrameNanos - lastFrameNanos) / 1_000_000f
                }
                // If no list is registered, the frame is counted and skipped, so no step is
                // computed or applied.
                val list = animators[animationKey]?.scrollState
                if (list == null) {
                    idleFrames += 1
                    // Without a list for more than 120 frames, snap to the target.
                    if (idleFrames > 120) {
                        state.current = state.target
                        idleTimedOut = true
                    }
                    lastFrameNanos = nowFrameNanos
                    continue
                }

                // Tuning values are re-read from global settings at most every 2 s.
                run {
                    val nowRefreshMs = System.currentTimeMillis()
                    // The cached values and their timestamps live in ZoomRingUtils, so every
                    // instance shares one refresh. A read that throws falls back to the default.
                    if (nowRefreshMs - ZoomRingUtils.flingTime > 2000L) {
                        ZoomRingUtils.flingTime = nowRefreshMs
                        ZoomRingUtils.flingVelocity = runCatching {
                            Settings.Global.getFloat(context.contentResolver, "hzr_ring_tau_ms", 45f)
                        }.getOrDefault(45f)
                    }
                }
                // flingVelocity holds the easing time constant in milliseconds.
                val tauMs = ZoomRingUtils.flingVelocity

                val currentAnimationDelta = state.target
                val currentAnimationAngle = state.current
                run {
                    val nowRefreshMs = System.currentTimeMillis()
                    if (nowRefreshMs - ZoomRingUtils.scrollTime > 2000L) {
                        ZoomRingUtils.scrollTime = nowRefreshMs
                        ZoomRingUtils.scrollDistance = runCatching {
                            Settings.Global.getFloat(context.contentResolver, "hzr_ring_max_step", 170f)
                        }.getOrDefault(170f)
                    }
                }
                // scrollDistance holds the per-frame step cap. A value of zero or less turns the
                // cap off.
                val maxStepPx = ZoomRingUtils.scrollDistance
                val demandDeg = currentAnimationDelta - currentAnimationAngle
                // A gap under 0.6 snaps to the target with no scroll. A non-positive dt moves
                // nothing. A non-positive tau jumps the whole gap at once, without the cap.
                val (appliedDeg, renderAngle) = when {
                    abs(demandDeg) < 0.6f -> 0f to currentAnimationDelta
                    dtMs <= 0f -> 0f to currentAnimationAngle
                    tauMs <= 0f -> demandDeg to currentAnimationDelta
                    else -> {
                        // Capping dt at 64 ms limits how far one long frame can jump.
                        val boundedDtMs = minOf(dtMs, 64f)
                        val effectiveTau = maxOf(1f, tauMs)
                        // For example, dt 16 and tau 45 give alpha = 1 - e^(-0.356) ≈ 0.30. A gap
                        // of 100 then moves about 29.9, while a gap of 1000 gives about 299, which
                        // is clamped to 170.
                        val alpha = 1f - exp(-boundedDtMs / effectiveTau)
                        var step = demandDeg * alpha
                        if (maxStepPx > 0f) {
                            if (step > maxStepPx) step = maxStepPx
                            if (step < -maxStepPx) step = -maxStepPx
                        }
                        step to currentAnimationAngle + step
                    }
                }
                state.current = renderAngle
                frameCount += 1
                val stepAbs = abs(appliedDeg)
                totalMoved += stepAbs
                // busy counts frames whose step was at least 1, and moved sums the absolute steps.
                if (stepAbs >= 1f) fastFrameCount += 1
                if (stepAbs > maxFrameStep) maxFrameStep = stepAbs
                if (appliedDeg != 0f) {
                    // A failed scroll step is ignored.
                    runCatching { ScrollExtensionsKt.x(list, appliedDeg) }
                }
                // Only the first frame's tau is logged, even if the settings change during the
                // episode.
                if (frameCount == 1) lastTau = tauMs
                lastFrameNanos = nowFrameNanos
            }

            // This logs once per settled episode, including one that ended by the no-list timeout.
            Log.i(
                "hzr-ring",
                String.format(
                    Locale.US,
                    "RING_EASE ticks=%d demand=%.0fpx frames=%d busy=%d maxFrame=%.1fpx moved=%.0fpx tau=%.1fms noList=%b build=%s",
                    state.ticks,
                    state.demand,
                    frameCount,
                    fastFrameCount,
                    maxFrameStep,
                    totalMoved,
                    lastTau,
                    idleTimedOut,
                    "cfg46",
                ),
            )
            // ticks and demand are only cleared here, after the log, so they cover the whole
            // episode.
            state.ticks = 0
            state.demand = 0f
        }
    }
}
