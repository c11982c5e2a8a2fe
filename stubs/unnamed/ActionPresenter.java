// Stand-in for AndroidX appcompat: ActionMenuPresenter as seen from Toolbar (OverflowPresenter is its bottom).
package unnamed;

public abstract class ActionPresenter {
    public abstract boolean isOverflowShowing();
}
