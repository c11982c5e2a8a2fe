package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.os.UserHandle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * The hook side's receiver of the settings app's broadcasts (ConfigBridge sends them): CONFIG_PUSH
 * becomes HookState.config and is answered in hzr_cfg_state; STAGE (stage_until) and TOUCH_LEASE
 * (touch_until) are leases on the elapsedRealtime base, while one is live rotations go to the app.
 */
public final class ConfigStore extends BroadcastReceiver {
    public static final String CONFIG_PUSH = "com.example.omniring.action.CONFIG_PUSH";
    public static final String STAGE = "com.example.omniring.action.STAGE";
    public static final String TOUCH_LEASE = "com.example.omniring.action.TOUCH_LEASE";
    public static final String CONFIG_REQUEST = "com.example.omniring.action.CONFIG_REQUEST";
    public static final String STATE_KEY = "hzr_cfg_state";
    public static final ConfigStore INSTANCE = new ConfigStore();

    public static volatile long stageUntil;
    public static volatile long suspendedUntil;
    /** Pushes applied since boot: the revision in hzr_cfg_state. */
    public static volatile int revision;

    public static boolean isStageActive() {
        return SystemClock.elapsedRealtime() < stageUntil;
    }

    /** Registers for the app's broadcasts, states that no push came yet and asks the app for one. */
    static void register(Context ctx) {
        IntentFilter filter = new IntentFilter(CONFIG_PUSH);
        filter.addAction(STAGE);
        filter.addAction(TOUCH_LEASE);
        ctx.registerReceiver(INSTANCE, filter, Context.RECEIVER_EXPORTED);
        writeState(ctx, ConfigStateFormat.CODE_DEFAULTS);
        ctx.sendBroadcastAsUser(new Intent(CONFIG_REQUEST).setPackage(ZoomRingController.APP_PACKAGE), UserHandle.CURRENT);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        String action = String.valueOf(intent.getAction());
        if (STAGE.equals(action)) {
            stageUntil = intent.getLongExtra("stage_until", 0L);
        } else if (TOUCH_LEASE.equals(action)) {
            suspendedUntil = intent.getLongExtra("touch_until", 0L);
        } else if (CONFIG_PUSH.equals(action)) {
            Map<String, String> cfg = parse(intent.getStringExtra("cfg"));
            if (cfg != null) {
                HookState.config = HookState.activeConfig = new HookConfig(new PlatformAdapter(3, cfg));
                revision++;
            }
            writeState(ctx, cfg != null ? ConfigStateFormat.CODE_APPLIED : ConfigStateFormat.CODE_REJECTED);
            Log.i("HyperZoomRing", cfg != null ? "CFG applied " + cfg.size() + " keys rev=" + revision : "CFG rejected");
        }
    }

    /** ConfigBridge's cfg lines "t\tkey\tvalue" (t one of s/i/l/f/b) as key -> value; null if any line is not one. */
    static Map<String, String> parse(String cfg) {
        if (cfg == null) return null;
        Map<String, String> values = new HashMap<>();
        if (cfg.isEmpty()) return values;
        for (String line : cfg.split("\n", -1)) {
            String[] part = line.split("\t", 3);
            if (part.length != 3 || part[0].length() != 1 || "silfb".indexOf(part[0].charAt(0)) < 0 || part[1].isBlank()) return null;
            values.put(part[1], part[2]);
        }
        return values;
    }

    static void writeState(Context ctx, int code) {
        HeartbeatReporter.putGlobal(ctx, STATE_KEY, ConfigStateFormat.format(code, revision, System.currentTimeMillis()));
    }
}
