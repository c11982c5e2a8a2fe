// Stand-in for Jetpack Compose runtime: Composer.Empty holder (the one sentinel, SentinelValues.UNINITIALIZED).
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker empty = SentinelValues.UNINITIALIZED;
}
