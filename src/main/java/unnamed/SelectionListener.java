/*
 * Item-selection listener with two behaviours chosen by the variant given to the constructor.
 * Variant 0 writes the chosen entry value into a drop-down preference. Any other variant makes the
 * selection of a popup's list view visible again. The target is assigned separately and is cast
 * according to the variant.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.preference.DropDownPreference;

public final class SelectionListener implements AdapterView.OnItemSelectedListener {
    private final int variant;
    public Object target;

    public SelectionListener(int i) {
        this.variant = i;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int index, long id) {
        switch (this.variant) {
            case 0:
                DropDownPreference dropDownPreference = (DropDownPreference) this.target;
                // Negative positions are ignored. setValue is called only when the chosen entry differs
                // from mValue, so reselecting the current value does nothing.
                if (index >= 0) {
                    // The position indexes mEntryValues directly, so it must be below that array's
                    // length.
                    String charSequence = dropDownPreference.mEntryValues[index].toString();
                    if (!charSequence.equals(dropDownPreference.mValue)) {
                        dropDownPreference.setValue(charSequence);
                        break;
                    }
                }
                break;
            default:
                // Position -1 is ignored, and so is a popup that has no list view.
                if (index != -1) {
                    PopupListView popupListView = ((PopupController) this.target).listView;
                    if (popupListView != null) {
                        popupListView.setListSelectionHidden(false);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        // Nothing to do for either variant
    }
}
