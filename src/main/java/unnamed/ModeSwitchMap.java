package unnamed;

public abstract class ModeSwitchMap {

    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] is = new int[ModeType.values().length];
        try {
            // Only ordinal 1 maps to case 1. Every other ordinal stays 0.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = is;
    }
}
