// Stand-in for miuix: LocalColors under another name (the same local as ThemeLocals.colors).
package unnamed;

public final class ColorLocals {
    public static final StaticLocal palette = ThemeLocals.colors;
}
