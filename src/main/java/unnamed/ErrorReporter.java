package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;

/**
 * Crash logging of the settings app: register (once per config) puts the config in the map and
 * chains a default uncaught-exception handler that logs the crash with the config's state.
 */
public final class ErrorReporter {
    public static final LinkedHashMap<String, HookConfig> reporters = new LinkedHashMap<>();

    public static synchronized void register(HookConfig config) {
        boolean first = reporters.isEmpty();
        reporters.put("config", config);
        if (!first) return;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e("HyperZoomRingUI", "crash in " + thread.getName() + " (configs " + reporters.keySet() + ")", error);
            if (previous != null) previous.uncaughtException(thread, error);
        });
    }
}
