// Stand-in for R8-merged statics: z = Kotlin setOf(vararg); x = Compose foundation scrollBy on a scroll state.
package unnamed;

public final class lt1 {
    public static java.util.Set z(Object[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    /** Scrolls the state by delta px through its dispatchRawDelta(float); 0 when it has none. */
    public static Object x(Object scrollState, float delta) {
        try {
            return scrollState.getClass().getMethod("dispatchRawDelta", float.class).invoke(scrollState, delta);
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }
}
