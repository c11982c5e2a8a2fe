// Stand-in for AndroidX appcompat: AlertController (holder of its dialog).
package unnamed;

import android.content.DialogInterface;

public class DialogHolder {
    public DialogInterface dialog;
}
