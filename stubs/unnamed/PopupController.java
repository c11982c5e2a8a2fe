// Stand-in for AndroidX appcompat: ListPopupWindow (its drop-down list).
package unnamed;

public class PopupController {
    public PopupListView listView;
}
