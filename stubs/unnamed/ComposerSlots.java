// Stand-in for Jetpack Compose runtime: Composer.Empty holder (the one sentinel, SentinelValues.UNINITIALIZED).
package unnamed;

public final class ComposerSlots {
    public static final SlotMarker EMPTY = SentinelValues.UNINITIALIZED;
}
