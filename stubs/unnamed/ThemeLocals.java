// Stand-in for miuix: LocalColors (the theme's colour scheme; default: the light ThemeColors).
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal colors = new StaticLocal((Thunk) ThemeColors::new);
}
