/*
 * Handles a click in a dialog's multi-choice list. It copies the row's new checked state into the
 * dialog parameters' array when that array exists. It then always reports the index and the
 * checked state, together with the dialog, to the checkbox click listener.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController$RecycleListView;

public final class MultiChoiceClickListener implements AdapterView.OnItemClickListener {
    public DialogParams controller;
    public AlertController$RecycleListView listView;
    public DialogHolder dialogHolder;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int index, long id) {
        DialogParams params = this.controller;
        AlertController$RecycleListView recycleListView = this.listView;
        boolean[] checkedItems = params.checkedItems;
        if (checkedItems != null) {
            checkedItems[index] = recycleListView.isItemChecked(index);
        }
        params.onCheckboxClickListener.onClick(dialogHolder.dialog, index, recycleListView.isItemChecked(index));
    }
}
