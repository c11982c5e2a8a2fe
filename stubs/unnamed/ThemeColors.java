// Stand-in for miuix: the colour scheme (Colors), the one object behind ThemeLocals.colors and ColorLocals.palette.
package unnamed;

public class ThemeColors extends ColorPalette {
    public long onSurface = ColorValue.fromArgb(0xFF000000);
    public long primary = ColorValue.fromArgb(0xFF3482FF);
    public MutableValue defaultFill = StateFactory.createState(ColorValue.boxOf(ColorValue.fromArgb(0xFFE6E6E6)));
    public MutableValue outline = StateFactory.createState(ColorValue.boxOf(ColorValue.fromArgb(0xFFD9D9D9)));

    public long contentColor() {
        return onSurface;
    }

    public long selectionColor() {
        return primary;
    }
}
