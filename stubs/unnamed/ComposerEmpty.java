// Stand-in for Jetpack Compose runtime: Composer.Empty holder (the one sentinel, SentinelValues.UNINITIALIZED).
package unnamed;

public final class ComposerEmpty {
    public static final ContextCache EMPTY = SentinelValues.UNINITIALIZED;
}
