// Stand-in for Kotlin stdlib: Duration statics (raw encoded values: value << 1 | unit bit).
package unnamed;

public final class DurationConstants {
    public static final DurationCompanion COMPANION = new DurationCompanion();
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -9223372036854775805L;
}
