// Stand-in for Kotlin stdlib: KMappedMarker.
package unnamed;

public interface IterableMarker {
}
