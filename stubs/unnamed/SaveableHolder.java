// Stand-in for Compose foundation/UI: SaveableHolder (type only).
package unnamed;

public interface SaveableHolder {
}
