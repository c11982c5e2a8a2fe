// Stand-in for Compose foundation: PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler {
}
