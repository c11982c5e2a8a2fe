package unnamed;

/**
 * The methods the modern entry hooks in system_server, the same ones the legacy entry hooks.
 * FILTER_INPUT_EVENT is switch case 2 in HookTargetSwitch, so only its (InputEvent, int) overload is
 * taken.
 */
public enum HookTarget {
    LAUNCH_CAMERA("com.miui.server.input.util.ShortCutActionsUtils", "launchCamera"),
    FILTER_INPUT_EVENT("com.android.server.input.InputManagerService", "filterInputEvent"),
    INJECT_INPUT_EVENT("com.android.server.input.InputManagerService", "injectInputEvent"),
    INTERCEPT_KEY("com.android.server.input.InputManagerService", "interceptKeyBeforeQueueing");

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String className;
    public final String methodName;

    HookTarget(String className, String methodName) {
        this.className = className;
        this.methodName = methodName;
    }
}
