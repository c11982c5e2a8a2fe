// Stand-in for Compose foundation: gesture-tracking state held by a continuation.
package unnamed;

public class ResultState {
}
