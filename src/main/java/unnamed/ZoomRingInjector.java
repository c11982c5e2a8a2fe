package unnamed;

import java.util.HashMap;

/**
 * The modern entry's boot step, plus library key objects the minifier merged into this class
 * (coroutine context keys and the never-equal state policy: each is its own instance).
 */
public final class ZoomRingInjector implements EqualityPolicy {
    public static final ZoomRingInjector INSTANCE = new ZoomRingInjector();
    public static final ZoomRingInjector handlerKey = new ZoomRingInjector();
    public static final ZoomRingInjector neverEqualPolicy = new ZoomRingInjector();
    public static final ZoomRingInjector referentialPolicy18 = new ZoomRingInjector();
    public static final ZoomRingInjector DEFAULT_POLICY = new ZoomRingInjector();

    private volatile boolean started;

    /**
     * Runs once and returns at once, so system_server start is not held up. Until the app pushes a
     * config, the hook works on an empty read-only one (PlatformAdapter kind 3).
     */
    public synchronized void startBootThread() {
        if (started) return;
        started = true;
        if (HookState.config == null) HookState.config = new HookConfig(new PlatformAdapter(3, new HashMap<String, String>()));
        ZoomRingController.enabled = true;
    }
}
