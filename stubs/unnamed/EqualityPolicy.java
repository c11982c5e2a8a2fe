// Stand-in for Kotlin stdlib: CoroutineContext.Key.
package unnamed;

public interface EqualityPolicy {
}
