/*
 * Two locals are created from separate DefaultLocalProvider(26) instances, so they are distinct
 * keys with the same kind of default; local has no initializer here.
 */
package unnamed;

// Compose 共享的 CompositionLocal
public abstract class SharedStates {
    public static final LocalValue lightTint;
    public static final LocalValue darkTint;
    public static DynamicLocal local;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(26);
        LocalValue first = RecomposeUtils.localOf(defaultLocalProvider);
        defaultLocalProvider = new DefaultLocalProvider(26);
        LocalValue second = RecomposeUtils.localOf(defaultLocalProvider);
        lightTint = first;
        darkTint = second;
    }
}
