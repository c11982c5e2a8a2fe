// Stand-in for Compose UI: PointerInputScope under this name (GestureScope is the same concept).
package unnamed;

public interface InputScope extends GestureScope {
}
