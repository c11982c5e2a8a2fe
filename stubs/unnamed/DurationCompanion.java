// Stand-in for Kotlin stdlib: kotlin.time.Duration.Companion.
package unnamed;

public final class DurationCompanion {
}
