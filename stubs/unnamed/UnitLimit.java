// Stand-in for Compose foundation: layout parameter of a lazy measured item.
package unnamed;

public class UnitLimit {
}
