// Stand-in for Jetpack Compose UI: SolidColor brush under another name (same concept as SolidColorBrush).
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) { super(color); }
}
