// Stand-in for miuix: the colour scheme (Colors) as the glass bar reads it; ThemeColors is the same scheme.
package unnamed;

public class ColorPalette {
    public long background = ColorValue.fromArgb(0xFFF7F7F7);
    public long onBackground = ColorValue.fromArgb(0xFF000000);

    public long background() {
        return background;
    }

    public long onBackground() {
        return onBackground;
    }
}
