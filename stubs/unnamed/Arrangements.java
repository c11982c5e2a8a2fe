// Stand-in for Jetpack Compose foundation: Arrangement constants (kept as names; nothing is laid out).
package unnamed;

public final class Arrangements {
    public static final Object top = UiHelpers.top;
    public static final Object start = "Start";
}
