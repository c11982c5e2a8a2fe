// Stand-in for AndroidX appcompat: the BroadcastReceiver of AutoNightModeManager (refreshes its holder).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InnerReceiver extends BroadcastReceiver {
    public final int kind;
    public final ReceiverHolder holder;

    public InnerReceiver(int kind, ReceiverHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        holder.refresh();
    }
}
