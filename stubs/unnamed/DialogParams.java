// Stand-in for AndroidX appcompat: AlertController.AlertParams (multi-choice state and listener).
package unnamed;

import android.content.DialogInterface;

public class DialogParams {
    public boolean[] checkedItems;
    public DialogInterface.OnMultiChoiceClickListener onCheckboxClickListener;
}
