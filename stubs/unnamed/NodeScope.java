// Stand-in for Compose UI: argument of a node reset callback.
package unnamed;

public interface NodeScope {
}
