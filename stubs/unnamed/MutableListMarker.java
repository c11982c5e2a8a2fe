// Stand-in for Kotlin stdlib: KMutableList marker.
package unnamed;

public interface MutableListMarker {
}
