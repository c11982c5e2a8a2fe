// Stand-in for AndroidX appcompat: ActionMenuItemView.PopupCallback.
package unnamed;

public abstract class PopupProvider {
}
