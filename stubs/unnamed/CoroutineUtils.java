// Stand-in for Kotlin stdlib Result.throwOnFailure plus the Compose frame clock lookup (a clock that steps 16 ms per frame at once; no display here).
package unnamed;

public final class CoroutineUtils {
    public static final FrameClock CLOCK = new FrameClock();

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static FrameClock frameClock(Object context) {
        return CLOCK;
    }

    public static final class FrameClock {
        public long frameNanos;

        /** Runs the frame step with the next frame time and returns its result without suspending. */
        public Object withFrame(Object onFrame, Object continuation) {
            frameNanos += 16_000_000L;
            return CollectionUtils.call(onFrame, frameNanos);
        }
    }
}
