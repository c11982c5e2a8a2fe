// Stand-in for Compose foundation: per-gesture state (velocity tracking).
package unnamed;

public class GestureTracker {
}
