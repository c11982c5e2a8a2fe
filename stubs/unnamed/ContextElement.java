// Stand-in for Kotlin stdlib: CoroutineContext.Element.
package unnamed;

public interface ContextElement extends ContextChain {
    EqualityPolicy getKey();
}
