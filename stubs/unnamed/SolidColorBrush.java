// Stand-in for Jetpack Compose UI: SolidColor brush (one packed colour).
package unnamed;

public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) { this.color = color; }
}
