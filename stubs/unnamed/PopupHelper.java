// Stand-in for AndroidX appcompat: MenuPopupHelper (gives its popup).
package unnamed;

public class PopupHelper {
    public ListMenuPopup popup;

    public ListMenuPopup getPopup() {
        return popup;
    }
}
