// Stand-in for Compose (unidentified composition local): holder of one ComputedLocal.
package unnamed;

public final class ComputedLocals {
    public static final ComputedLocal local = new ComputedLocal(new DefaultLocalProvider(17));
}
