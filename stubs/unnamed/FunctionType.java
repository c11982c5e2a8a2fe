// Stand-in for Kotlin stdlib: kotlin.Function marker.
package unnamed;

public interface FunctionType {
}
