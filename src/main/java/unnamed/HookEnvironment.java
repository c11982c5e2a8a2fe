package unnamed;

/**
 * Which entry started the hook: "legacy" (YukiHookAPI entry). The modern entry writes
 * ZoomRingUtils.stateName instead.
 */
public final class HookEnvironment {
    public static volatile String stateName;
}
