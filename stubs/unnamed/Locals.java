// Stand-in for Compose UI: LocalWindowInfo (default: the container size of the default display, in dp-packed form).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Locals {
    public static final LocalKey windowInfo = new StaticLocal((Function0) () -> (WindowSizeInfo) () -> 0L);
}
