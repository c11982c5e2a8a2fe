package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Answers the hook's CONFIG_REQUEST with a full config push. */
public final class ConfigReceiver extends BroadcastReceiver {
    public static final ConfigReceiver INSTANCE = new ConfigReceiver();

    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigBridge.pushConfig();
    }
}
