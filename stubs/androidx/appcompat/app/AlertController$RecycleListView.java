// Stand-in for AndroidX appcompat: AlertController.RecycleListView (the alert dialog's list).
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
