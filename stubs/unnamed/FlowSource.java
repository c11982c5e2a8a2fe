// Stand-in for Compose UI: PointerInputScope as captured by a pointerInput coroutine.
package unnamed;

public interface FlowSource {
}
