// Stand-in for Compose UI: holder of LocalPointerIconService (no service is provided here).
package unnamed;

public final class CompositionLocals {
    public static Object pointerIconService;
}
