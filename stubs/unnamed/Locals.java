// Stand-in for Compose UI: LocalWindowInfo (default: the container size of the default display, in dp-packed form).
package unnamed;

public final class Locals {
    public static final LocalKey windowInfo = new StaticLocal((Thunk) () -> (WindowSizeInfo) () -> 0L);
}
