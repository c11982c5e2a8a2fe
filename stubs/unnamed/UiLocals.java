// Stand-in for Compose foundation / UI: LocalCursorBlinkEnabled and LocalWindowInfo.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiLocals {
    public static final StaticLocal BLINK_ENABLED = new StaticLocal((Function0) () -> Boolean.TRUE);
    public static final StaticLocal WINDOW_INFO = new StaticLocal((Function0) WindowStatusImpl::new);
}
