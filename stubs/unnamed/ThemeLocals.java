// Stand-in for miuix: LocalColors (the theme's colour scheme; default: the light ThemeColors).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final StaticLocal colors = new StaticLocal((Function0) ThemeColors::new);
}
