// Stand-in for AndroidX appcompat: Toolbar (d = menu view with presenter w, J = menu host with providers b, R = menu callback).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ActionPresenter;
import unnamed.MenuContributor;
import unnamed.MenuModeListener;

public class Toolbar {
    public MenuView d = new MenuView();
    public MenuHost J = new MenuHost();
    public MenuModeListener R;

    /** ActionMenuView. */
    public static class MenuView {
        public ActionPresenter w;
    }

    /** MenuHostHelper. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<MenuContributor> b = new CopyOnWriteArrayList<>();
    }
}
