// Stand-in for Compose UI: () -> Rect? provider of bringIntoView.
package unnamed;

public interface RectProvider {
    Object get();
}
