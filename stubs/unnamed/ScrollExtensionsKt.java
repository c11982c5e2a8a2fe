// Stand-in for Compose foundation: ScrollExtensionsKt (x = scrollBy on a scroll state).
package unnamed;

public final class ScrollExtensionsKt {
    /** Scrolls the state by delta px through its dispatchRawDelta(float); 0 when it has none. */
    public static Object x(Object scrollState, float delta) {
        try {
            return scrollState.getClass().getMethod("dispatchRawDelta", float.class).invoke(scrollState, delta);
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }
}
