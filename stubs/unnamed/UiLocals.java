// Stand-in for Compose foundation / UI: LocalCursorBlinkEnabled and LocalWindowInfo.
package unnamed;

public final class UiLocals {
    public static final StaticLocal BLINK_ENABLED = new StaticLocal((Thunk) () -> Boolean.TRUE);
    public static final StaticLocal WINDOW_INFO = new StaticLocal((Thunk) WindowStatusImpl::new);
}
