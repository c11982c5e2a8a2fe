package unnamed;

/**
 * Switch map over HookTarget, as javac writes it: case 2 is the target that keeps only the
 * (InputEvent, int) overload. Targets not listed map to 0 (default).
 */
public final class HookTargetSwitch {
    public static final int[] $SwitchMap$unnamed$HookTarget = new int[HookTarget.values().length];

    static {
        $SwitchMap$unnamed$HookTarget[HookTarget.FILTER_INPUT_EVENT.ordinal()] = 2;
    }
}
