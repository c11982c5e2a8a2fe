// Stand-in for Compose runtime: CompositionGroup (type only).
package unnamed;

public interface GroupData {
}
