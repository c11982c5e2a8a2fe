/*
 * One callback class whose kind, fixed at construction, picks one of six behaviours on a shared
 * PressScaleState. These are: passing on drag and release pointer events; turning a gesture end
 * into a normalized fling velocity and launching a settle task; scaling a layer with press
 * progress; drawing a lens and optional blur on a backdrop; and applying animated scale and
 * stretch. The state field must be set before invoke, and the argument's type must match the kind
 * or the cast fails.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import top.yukonga.miuix.kmp.blur.BackdropEffectScope;
import top.yukonga.miuix.kmp.blur.BackdropEffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleAnimationBlock implements Function1<Object, Object> {
    public PressScaleState state;
    public final int kind;

    public ScaleAnimationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PressScaleState pressState = this.state;
        // Kinds 0 and 1 expect a PointerChange and call the state's callback before its
        // after-hook.
        switch (kind) {
            case 0:
                PointerChange pointerChange = (PointerChange) obj;
                pointerChange.getClass();
                pressState.onDrag.invoke(pressState, FloatPacker.boxOf(pointerChange.position));
                pressState.afterDrag();
                break;
            case 1:
                ((PointerChange) obj).getClass();
                pressState.onRelease.invoke(pressState);
                pressState.afterRelease();
                break;
            case 2: {
                GestureEnd gestureEnd = (GestureEnd) obj;
                ValueRange range = pressState.valueRange;
                VelocityTrackerState tracker = pressState.velocityTracker;
                long pressMark = pressState.pressMark;
                // The elapsed time since the press mark is a duration packed into a long: the
                // lowest bit selects the unit (1 for milliseconds, 0 for nanoseconds) and the
                // remaining bits hold the value.
                long now = MonotonicClock.elapsedNanos();
                TimeUnitKind nanosUnit = TimeUnitKind.NANOSECONDS;
                long millis = Long.MAX_VALUE;
                long elapsed;
                // The mark is an infinite one: the elapsed time is the negated infinite duration.
                if ((1L | pressMark - 1L) == Long.MAX_VALUE) {
                    long infiniteElapsed = CoroutineHelpers.infiniteOfSign(pressMark);
                    DurationCompanion companion = DurationConstants.COMPANION;
                    // Negates the value bits while keeping the unit bit.
                    elapsed = (-(infiniteElapsed >> 1) << 1) + ((int) infiniteElapsed & 1);
                    int defaultPrecision = DurationDefaults.DEFAULT_PRECISION;
                } else {
                    elapsed = CoroutineHelpers.saturatingDifference(now, pressMark);
                }
                long negInfinite = DurationConstants.NEG_INFINITE;
                long infinite = DurationConstants.INFINITE;
                int unitBit = (int) elapsed & 1;
                // A finite millisecond duration is used as it is, the two infinities map to
                // Long.MAX_VALUE and Long.MIN_VALUE, and a nanosecond value is converted; for
                // example, 250,000,000 ns gives 250 ms.
                if (unitBit == 1 && elapsed != infinite && elapsed != negInfinite) {
                    millis = elapsed >> 1;
                } else {
                    TimeUnitKind millisUnit = TimeUnitKind.MILLISECONDS;
                    if (elapsed != infinite) {
                        if (elapsed == negInfinite) {
                            millis = Long.MIN_VALUE;
                        } else {
                            long value = elapsed >> 1;
                            TimeUnitKind unit = unitBit != 0 ? millisUnit : nanosUnit;
                            millis = TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
                        }
                    }
                }
                // Samples only the drag offset, as the x coordinate with y fixed at 0, at the
                // elapsed millisecond time.
                long position = (long) Float.floatToRawIntBits(pressState.getDragOffset()) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                ((AxisVelocityTracker) tracker.tracker).addPosition(millis, position);
                float span = Float.valueOf(range.end).floatValue() - Float.valueOf(range.start).floatValue();
                // The span is floored at 1e-6, so an empty or inverted range can neither divide by
                // zero nor flip the sign. Example: a range from 0 to 200 and an x velocity of 400
                // give 2 range units.
                float safeSpan = span < 1e-06F ? 1e-06F : span;
                float velocity = VelocityComponents.x(tracker.calculateVelocity(VelocityFactory.create(Float.MAX_VALUE, Float.MAX_VALUE))) / safeSpan;
                TaskScope scope = pressState.scope;
                StartMode startMode = StartMode.DEFAULT;
                TaskLauncher.launchDefault(scope, null, new ScaleSettleTask(pressState, velocity, null, 2), 1);
                break;
            }
            case 3:
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                float width = Float.intBitsToFloat((int) (layerScope.getSize_NH_jbRc() >> 32));
                // Width is floored at 1 pixel so the division below stays finite.
                if (width < 1.0f) {
                    width = 1.0f;
                }
                // Scale rises linearly from 1 with no press to 1 + 16dp/width at full press.
                // Example: a width of 320 px at 2 px per dp gives 1 + 32/320 = 1.1, so a progress
                // of 0.5 yields 1.05.
                float stretchFactor = (layerScope.toPx_0680j_4(16.0f) / width) + 1.0f;
                float pressProgress = pressState.getPressProgress();
                float scale = (pressProgress * stretchFactor) + ((1.0f - pressProgress) * 1.0f);
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                break;
            case 4:
                BackdropEffectScope backdropEffectScope = (BackdropEffectScope) obj;
                backdropEffectScope.getClass();
                float effectProgress = pressState.getPressProgress();
                // A glass level of 1 or more draws the lens with no blur; below that, a positive
                // blur radius in dp is applied first. In both branches the lens's first two sizes
                // grow linearly with press progress, up to 10dp and 14dp.
                if (CoroutineHelpers.glassLevel >= 1.0f) {
                    LayersIconProvider.drawLens(backdropEffectScope, backdropEffectScope.toPx_0680j_4(10.0f) * effectProgress, backdropEffectScope.toPx_0680j_4(14.0f) * effectProgress, true, 0.5f);
                } else {
                    float blurRadius = CoroutineHelpers.blurRadius;
                    if (blurRadius > 0.0f) {
                        BackdropEffectsKt.blur(backdropEffectScope, backdropEffectScope.toPx_0680j_4(blurRadius), backdropEffectScope.toPx_0680j_4(blurRadius));
                    }
                    LayersIconProvider.drawLens(backdropEffectScope, backdropEffectScope.toPx_0680j_4(10.0f) * effectProgress, backdropEffectScope.toPx_0680j_4(14.0f) * effectProgress, false, 0.0f);
                }
                break;
            default:
                LayerScope scaleScope = (LayerScope) obj;
                scaleScope.getClass();
                scaleScope.setScaleX(((Number) pressState.scaleX.getValue()).floatValue());
                scaleScope.setScaleY(((Number) pressState.scaleY.getValue()).floatValue());
                // Stretch is divided by 10, then 75 percent of it divides the x scale and 25
                // percent of it shrinks the y scale. Each part is clamped to ±0.2, so the factors
                // stay between 0.8 and 1.2 and the divisor never reaches zero. Example: a stretch
                // of 1 gives 0.1, so x is divided by 0.925 (about 1.08 times) and y is multiplied
                // by 0.975.
                float stretch = ((Number) pressState.stretch.getValue()).floatValue() / 10.0f;
                scaleScope.setScaleX(scaleScope.getScaleX() / (1.0f - ZoomRingUtils.coerceInFloat(0.75f * stretch, -0.2f, 0.2f)));
                float scaleY = scaleScope.getScaleY();
                scaleScope.setScaleY((1.0f - ZoomRingUtils.coerceInFloat(stretch * 0.25f, -0.2f, 0.2f)) * scaleY);
                break;
        }
        return Unit.INSTANCE;
    }
}
