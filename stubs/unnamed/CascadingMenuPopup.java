// Stand-in for AndroidX appcompat: CascadingMenuPopup (only tested with instanceof).
package unnamed;

public abstract class CascadingMenuPopup extends ListMenuPopup {
}
