// Stand-in for Compose (unidentified composition local): holder of one DynamicLocal.
package unnamed;

public final class FlagStateLocals {
    public static final DynamicLocal local = new DynamicLocal(new DefaultLocalProvider(16));
}
