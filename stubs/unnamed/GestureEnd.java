// Stand-in for Jetpack Compose UI: PointerInputChange as seen by a drag-end callback (PointerChange implements it).
package unnamed;

public interface GestureEnd {
}
