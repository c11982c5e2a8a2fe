// Stand-in for Kotlin stdlib: KMutableSet marker.
package unnamed;

public interface CountedCollection {
}
