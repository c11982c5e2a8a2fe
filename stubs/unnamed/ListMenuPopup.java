// Stand-in for AndroidX appcompat: MenuPopup (same concept as AbstractMenuPopup, its subtype).
package unnamed;

public abstract class ListMenuPopup extends AbstractMenuPopup {
}
