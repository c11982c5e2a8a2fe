// Stand-in for Compose foundation: the platform default PrefetchScheduler (one that schedules nothing).
package unnamed;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler DEFAULT = new PrefetchScheduler() { };
}
