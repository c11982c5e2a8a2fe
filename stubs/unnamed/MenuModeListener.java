// Stand-in for AndroidX appcompat: MenuBuilder.Callback as held by Toolbar (mode change only).
package unnamed;

public interface MenuModeListener {
    void onMenuModeChanged(MenuBuilderRef menu);
}
