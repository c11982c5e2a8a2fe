// Stand-in for AndroidX appcompat: Toolbar (its menu view with presenter, menu host helper with providers, and menu callback).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ActionPresenter;
import unnamed.MenuContributor;
import unnamed.MenuModeListener;

public class Toolbar {
    public MenuView mMenuView = new MenuView();
    public MenuHost mMenuHostHelper = new MenuHost();
    public MenuModeListener mMenuBuilderCallback;

    /** ActionMenuView. */
    public static class MenuView {
        public ActionPresenter mPresenter;
    }

    /** MenuHostHelper. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<MenuContributor> mMenuProviders = new CopyOnWriteArrayList<>();
    }
}
