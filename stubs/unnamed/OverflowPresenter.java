// Stand-in for AndroidX appcompat: ActionMenuPresenter (overflow and action-button popups).
package unnamed;

public class OverflowPresenter extends ActionPresenter {
    public Object pendingOpen;
    public PopupHelper overflowPopup;
    public PopupHelper actionButtonPopup;

    @Override
    public boolean isOverflowShowing() {
        return overflowPopup != null && overflowPopup.getPopup() != null && overflowPopup.getPopup().isShowing();
    }

    public boolean showOverflowMenu() {
        return false;
    }

    public boolean hideOverflowMenu() {
        return false;
    }
}
