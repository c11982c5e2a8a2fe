// Stand-in for AndroidX appcompat: DropDownListView.
package unnamed;

public class PopupListView {
    public boolean listSelectionHidden;

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
