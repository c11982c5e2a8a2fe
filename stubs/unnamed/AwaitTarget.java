// Stand-in for Compose UI: AwaitPointerEventScope held by a continuation.
package unnamed;

public class AwaitTarget {
}
