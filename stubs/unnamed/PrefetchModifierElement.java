// Stand-in for Compose foundation: TraversablePrefetchStateModifierElement.
package unnamed;

public class PrefetchModifierElement implements UiModifier {
    public Object prefetchState;
}
