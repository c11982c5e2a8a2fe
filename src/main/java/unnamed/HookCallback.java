package unnamed;

import android.util.Log;

import io.github.libxposed.api.XposedInterface;

import java.util.concurrent.atomic.AtomicLongArray;

/**
 * The hooker installed on one captured method: it counts the calls per target (the heartbeat
 * carries them), logs a target's first call, and lets every call proceed.
 */
public final class HookCallback implements XposedInterface.Hooker {
    public static final AtomicLongArray calls = new AtomicLongArray(HookTarget.values().length);

    public HookTarget target;
    public HookInstaller owner;
    public HookKey key;

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (calls.getAndIncrement(target.ordinal()) == 0) {
            Log.i("HyperZoomRing", "MODERN " + target.name() + " 首次调用 " + key);
        }
        return chain.proceed();
    }

    /** For example "LAUNCH_CAMERA=0,FILTER_INPUT_EVENT=12,INJECT_INPUT_EVENT=3,INTERCEPT_KEY=7". */
    public static String describeCalls() {
        StringBuilder sb = new StringBuilder();
        for (HookTarget t : HookTarget.values()) {
            sb.append(sb.length() == 0 ? "" : ",").append(t.name()).append('=').append(calls.get(t.ordinal()));
        }
        return sb.toString();
    }
}
