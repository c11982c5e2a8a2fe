package unnamed;

/**
 * Which entry started the hook: "legacy" (YukiHookAPI entry) or "modern<api>" (libxposed entry).
 * One field for both: the modern entry writes it as ZoomRingUtils.stateName, which inherits it.
 */
public class HookEnvironment {
    public static volatile String stateName;
}
