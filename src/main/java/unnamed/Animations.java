package unnamed;

/**
 * Bindings-page navigation (submit, bind) and the stage preview's last rotation time, plus
 * stand-ins for the library helpers merged here (Compose animateFloatAsState, Animatable,
 * asAndroidBitmap, RectangleShape, kotlinx's REUSABLE_CLAIMED marker).
 */
public final class Animations {
    /** elapsedRealtime of the last stage rotation that moved the dial (DialRotationReceiver). */
    public static long lastRotationTime;
    public static final DefaultShape DEFAULT_SHAPE = DefaultShape.INSTANCE;
    public static final Object CLAIMED_MARKER = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    /**
     * Opens a bindings route: the open route moves to previous (the back target), route becomes
     * the given one, and open says whether any page is shown (false for EmptySource).
     */
    public static void submit(MutableState route, BackdropState open, MutableState previous, SourceHolder dest) {
        previous.setValue(route.getValue());
        route.setValue(dest);
        open.setValue(!EmptySource.INSTANCE.equals(dest));
    }

    /**
     * Opens the action picker of one direction in one binding context: picker holds the route
     * (its actionKey names the binding), openCount is bumped so the sheet shows even for the same
     * route again, and the picker's list selection starts at 0.
     */
    public static void bind(IntState openCount, MutableValue picker, IntState selection, SourceCollector route) {
        picker.setValue(route);
        selection.setInt(0);
        openCount.setInt(openCount.getInt() + 1);
    }

    /** animateFloatAsState: the stand-in does not animate, so the state holds the target. */
    public static State animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }

    /** Animatable(initial, visibilityThreshold): the stand-in holds the value, no animation runs. */
    public static AnimatedValue createAnimatable(float initial, float visibilityThreshold) {
        return new AnimatedValue(initial);
    }

    public static AnimatedValue animatable(float initial, float visibilityThreshold) {
        return createAnimatable(initial, visibilityThreshold);
    }

    /** ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap asBitmap(BitmapWrapper image) {
        return image.bitmap;
    }
}
