// Stand-in for Compose UI: SolidColor as a Brush (colorValue 16 = unspecified).
package unnamed;

public class SolidBrushSource extends BrushSource {
    public final long colorValue;

    public SolidBrushSource(long colorValue) {
        this.colorValue = colorValue;
    }
}
