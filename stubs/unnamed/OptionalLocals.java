// Stand-in for Compose (unidentified composition local): holder of one StaticLocal.
package unnamed;

public final class OptionalLocals {
    public static final StaticLocal local = new StaticLocal(new DefaultLocalProvider(18));
}
