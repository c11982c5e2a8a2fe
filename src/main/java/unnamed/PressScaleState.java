package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Press and drag state of a liquid-glass control. A drag moves dragOffset within valueRange and
 * keeps the control pressed (pressProgress 1); a release un-presses it, and the settle task
 * started at the drag end springs the offset back to 0. scaleX, scaleY and stretch are the
 * states its graphics layer reads.
 */
public final class PressScaleState {
    public Function2 onDrag;
    public Function1 onRelease;
    public ValueRange valueRange;
    public VelocityTrackerState velocityTracker = new VelocityTrackerState();
    public long pressMark;
    public TaskScope scope;
    public MutableValue scaleX = ComposeUtils.mutableStateOf(1.0f);
    public MutableValue scaleY = ComposeUtils.mutableStateOf(1.0f);
    public MutableValue stretch = ComposeUtils.mutableStateOf(0.0f);
    public MutableValue dragOffset = ComposeUtils.mutableStateOf(0.0f);
    public MutableValue pressProgress = ComposeUtils.mutableStateOf(0.0f);
    public float lastVelocity;

    public final float getDragOffset() {
        return ((Number) dragOffset.getValue()).floatValue();
    }

    public final float getPressProgress() {
        return ((Number) pressProgress.getValue()).floatValue();
    }

    // Moves the offset by delta, kept inside valueRange when one is set.
    public final void dragBy(float delta) {
        float offset = getDragOffset() + delta;
        if (valueRange != null) {
            offset = Math.max(valueRange.start, Math.min(valueRange.end, offset));
        }
        dragOffset.setValue(offset);
    }

    public final void afterDrag() {
        pressProgress.setValue(1.0f);
        stretch.setValue(Math.abs(getDragOffset()) > 0f ? Math.signum(getDragOffset()) : 0.0f);
    }

    public final void afterRelease() {
        pressProgress.setValue(0.0f);
        stretch.setValue(0.0f);
    }

    // The end of a fling: velocity is in ranges per second; the offset returns to rest.
    public final void settle(float velocity) {
        lastVelocity = velocity;
        dragOffset.setValue(0.0f);
        stretch.setValue(0.0f);
        pressProgress.setValue(0.0f);
        ((AxisVelocityTracker) velocityTracker.tracker).resetTracking();
    }
}
