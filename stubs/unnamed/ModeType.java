// Stand-in for an unidentified library enum (only ordinal 1 is mapped): enum behind ModeSwitchMap.
package unnamed;

public enum ModeType {
    FIRST, SECOND
}
