// Stand-in for Compose runtime: a snapshot-observed scope (compared with equals).
package unnamed;

public class WatchScope {
}
