/*
 * Builds a table from LifecycleEvent ordinal to a fixed case number, 1 to 7, that switch
 * statements over that enum use.
 */
package unnamed;

public abstract class LifecycleEventMapper {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized to the enum, and any slot that is not set stays 0.
        int[] mapping = new int[LifecycleEvent.values().length];
        // Each assignment catches NoSuchFieldError, so a constant the enum lacks leaves its slot
        // at 0 instead of failing class initialization.
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
