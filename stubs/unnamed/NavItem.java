// Stand-in for miuix: NavigationItem (label and icon of a bottom-bar tab).
package unnamed;

public final class NavItem {
    public final String label;
    public final ImageVector icon;

    public NavItem(String label, ImageVector icon) { this.label = label; this.icon = icon; }
}
