// Stand-in for Compose foundation: LazyLayoutPrefetchState (type only).
package unnamed;

public class PrefetchState {
}
