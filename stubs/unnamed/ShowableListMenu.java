// Stand-in for AndroidX appcompat: ShowableListMenu as implemented by MenuPopup (same concept as ShowablePopup).
package unnamed;

public interface ShowableListMenu extends ShowablePopup {
}
