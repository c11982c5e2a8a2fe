// Stand-in for AndroidX appcompat: MenuItemWrapperICS (a platform MenuItem that forwards to a SupportMenuItem).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class MenuItemWrapper implements MenuItem {
    public final Context context;
    public final MenuItemKey item;

    public MenuItemWrapper(Context context, MenuItemKey item) {
        this.context = context;
        this.item = item;
    }

    public int getItemId() { return item.getItemId(); }
    public int getGroupId() { return item.getGroupId(); }
    public int getOrder() { return item.getOrder(); }
    public MenuItem setTitle(CharSequence t) { item.setTitle(t); return this; }
    public MenuItem setTitle(int t) { item.setTitle(t); return this; }
    public CharSequence getTitle() { return item.getTitle(); }
    public MenuItem setTitleCondensed(CharSequence t) { item.setTitleCondensed(t); return this; }
    public CharSequence getTitleCondensed() { return item.getTitleCondensed(); }
    public MenuItem setIcon(Drawable d) { item.setIcon(d); return this; }
    public MenuItem setIcon(int d) { item.setIcon(d); return this; }
    public Drawable getIcon() { return item.getIcon(); }
    public MenuItem setIntent(Intent i) { item.setIntent(i); return this; }
    public Intent getIntent() { return item.getIntent(); }
    public MenuItem setShortcut(char n, char a) { item.setShortcut(n, a); return this; }
    public MenuItem setNumericShortcut(char c) { item.setNumericShortcut(c); return this; }
    public char getNumericShortcut() { return item.getNumericShortcut(); }
    public MenuItem setAlphabeticShortcut(char c) { item.setAlphabeticShortcut(c); return this; }
    public char getAlphabeticShortcut() { return item.getAlphabeticShortcut(); }
    public MenuItem setCheckable(boolean b) { item.setCheckable(b); return this; }
    public boolean isCheckable() { return item.isCheckable(); }
    public MenuItem setChecked(boolean b) { item.setChecked(b); return this; }
    public boolean isChecked() { return item.isChecked(); }
    public MenuItem setVisible(boolean b) { item.setVisible(b); return this; }
    public boolean isVisible() { return item.isVisible(); }
    public MenuItem setEnabled(boolean b) { item.setEnabled(b); return this; }
    public boolean isEnabled() { return item.isEnabled(); }
    public boolean hasSubMenu() { return item.hasSubMenu(); }
    public SubMenu getSubMenu() { return item.getSubMenu(); }
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener l) { item.setOnMenuItemClickListener(l); return this; }
    public ContextMenu.ContextMenuInfo getMenuInfo() { return item.getMenuInfo(); }
    public void setShowAsAction(int a) { item.setShowAsAction(a); }
    public MenuItem setShowAsActionFlags(int a) { item.setShowAsActionFlags(a); return this; }
    public MenuItem setActionView(View v) { item.setActionView(v); return this; }
    public MenuItem setActionView(int v) { item.setActionView(v); return this; }
    public View getActionView() { return item.getActionView(); }
    public MenuItem setActionProvider(ActionProvider p) { item.setActionProvider(p); return this; }
    public ActionProvider getActionProvider() { return item.getActionProvider(); }
    public boolean expandActionView() { return item.expandActionView(); }
    public boolean collapseActionView() { return item.collapseActionView(); }
    public boolean isActionViewExpanded() { return item.isActionViewExpanded(); }
    public MenuItem setOnActionExpandListener(OnActionExpandListener l) { item.setOnActionExpandListener(l); return this; }
}
