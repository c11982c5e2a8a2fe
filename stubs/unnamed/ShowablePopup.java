// Stand-in for AndroidX appcompat: ShowableListMenu (a popup that can tell whether it shows).
package unnamed;

public interface ShowablePopup {
    boolean isShowing();
}
