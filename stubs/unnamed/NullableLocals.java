// Stand-in for Compose (unidentified composition local): holder of one StaticLocal.
package unnamed;

public final class NullableLocals {
    public static final StaticLocal local = new StaticLocal(new DefaultLocalProvider(11));
}
