// Stand-in for AndroidX appcompat: ActionMenuPresenter.ActionMenuPopupCallback.
package unnamed;

public class PresenterPopupCallback extends PopupProvider {
    public OverflowPresenter presenter;
}
