// Stand-in for Kotlin stdlib: kotlin.time.DurationUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitKind(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
