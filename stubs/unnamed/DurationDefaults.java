// Stand-in for Kotlin stdlib: DurationKt statics.
package unnamed;

public final class DurationDefaults {
    public static final int DEFAULT_PRECISION = 6;
}
