// Stand-in for Compose foundation/UI: ContainerScope (type only).
package unnamed;

public interface ContainerScope {
}
