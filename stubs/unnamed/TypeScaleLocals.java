// Stand-in for miuix: LocalTextStyles.
package unnamed;

public final class TypeScaleLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultLocalProvider(28));
}
