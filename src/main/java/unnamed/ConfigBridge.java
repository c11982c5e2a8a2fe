package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * 配置下发通道：把 SharedPreferences 中的配置序列化后以广播推送，
 * 并发送 STAGE / TOUCH 租约广播。
 *
 * cfg 序列化格式：
 *  一条配置为 「type<TAB>key<TAB>value」；多条之间用换行分隔。
 *   - type 为 s/i/l/f/b 之一，依次对应 string/int/long/float/boolean；其它类型的值不下发。
 *   - 空白 key 跳过。
 *   - value 串里的换行/TAB 替换为空格（避免破坏行格式）。
 */
public final class ConfigBridge {

    public static boolean initialized;
    public static SharedPreferences prefs;
    public static Context appContext;
    public static final ConfigBridge INSTANCE = new ConfigBridge();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final MessageTask pendingWork = new MessageTask(1);
    public static final PrefsChangeListener CHANGE_LISTENER = new PrefsChangeListener();

    /**
     * 全量下发：把已缓存的 SharedPreferences 中所有键值序列化为 cfg 串，走 CONFIG_PUSH 广播发出。
     */
    public static void pushConfig() {
        SharedPreferences prefs = ConfigBridge.prefs;
        Context c = appContext;
        if (prefs == null || c == null) return;
        Map<String, ?> all = prefs.getAll();
        StringBuilder sb = new StringBuilder(all.size() * 24);
        for (Map.Entry<String, ?> e : all.entrySet()) {
            String key = e.getKey();
            Object v = e.getValue();
            if (TextChecks.isBlank(key)) continue;
            Pair tv;
            if (v instanceof String) tv = new Pair('s', v);
            else if (v instanceof Integer) tv = new Pair('i', String.valueOf(((Number) v).intValue()));
            else if (v instanceof Long) tv = new Pair('l', String.valueOf(((Number) v).longValue()));
            else if (v instanceof Float) tv = new Pair('f', String.valueOf(((Number) v).floatValue()));
            else if (v instanceof Boolean) tv = new Pair('b', String.valueOf(((Boolean) v).booleanValue()));
            else continue;
            char type = (Character) tv.getFirst();
            String vs = (String) tv.getSecond();
            if (sb.length() > 0) sb.append('\n');
            sb.append(type).append('\t').append(key).append('\t');
            if (TextChecks.indexOf(vs, '\n', 0, 6) >= 0 || TextChecks.indexOf(vs, '\t', 0, 6) >= 0) {
                StringBuilder b = new StringBuilder(vs.length());
                for (int i = 0, n = vs.length(); i < n; i++) {
                    char ch = vs.charAt(i);
                    if (ch == '\n' || ch == '\t') ch = ' ';
                    b.append(ch);
                }
                vs = b.toString();
            }
            sb.append(vs);
        }
        String cfg = sb.toString();
        try {
            c.sendBroadcast(new Intent("com.example.omniring.action.CONFIG_PUSH").putExtra("cfg", cfg));
            Log.i("HyperZoomRing", "CFG push " + cfg.length() + "B");
        } catch (Throwable t) {
            Log.w("HyperZoomRing", "CFG push failed", t);
        }
    }

    /** 弹框阶段租约 → 广播 STAGE，携带 stage_until。 */
    public static void sendStage(long until) {
        Context c = appContext;
        if (c == null) return;
        Object outcome;
        try {
            c.sendBroadcast(new Intent("com.example.omniring.action.STAGE").putExtra("stage_until", until));
            outcome = Unit.INSTANCE;
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        Throwable error = ResultUtils.exceptionOrNull(outcome);
        if (error != null) {
            Log.w("HyperZoomRing", "STAGE 租约发不出去", error);
        }
    }

    /** 触屏活跃租约 → 广播 TOUCH_LEASE，携带 touch_until。 */
    public static void sendTouchLease(long until) {
        Context c = appContext;
        if (c == null) return;
        Object outcome;
        try {
            c.sendBroadcast(new Intent("com.example.omniring.action.TOUCH_LEASE").putExtra("touch_until", until));
            outcome = Unit.INSTANCE;
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        Throwable error = ResultUtils.exceptionOrNull(outcome);
        if (error != null) {
            Log.w("HyperZoomRing", "TOUCH 租约发不出去", error);
        }
    }

    /** 首次调用时注册偏好监听与 CONFIG_REQUEST 接收器；每次调用都全量下发一轮。 */
    public final void init(Context context) {
        synchronized (this) {
            SharedPreferences preferences = SettingsStore.INSTANCE.preferences(context);
            appContext = context.getApplicationContext();
            if (!initialized) {
                initialized = true;
                prefs = preferences;
                preferences.registerOnSharedPreferenceChangeListener(CHANGE_LISTENER);
                Context c = appContext;
                if (c != null) {
                    c.registerReceiver(
                            ConfigReceiver.INSTANCE,
                            new IntentFilter("com.example.omniring.action.CONFIG_REQUEST"),
                            Context.RECEIVER_EXPORTED);
                }
                pushConfig();
                return;
            }
            pushConfig();
        }
    }
}
