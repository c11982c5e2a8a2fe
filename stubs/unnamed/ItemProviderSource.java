// Stand-in for Compose foundation/UI: ItemProviderSource (type only).
package unnamed;

public interface ItemProviderSource {
}
