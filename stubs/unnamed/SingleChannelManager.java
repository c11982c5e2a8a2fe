// Stand-in for Compose runtime: the observation manager for one scope.
package unnamed;

public class SingleChannelManager extends WatchManager {
}
