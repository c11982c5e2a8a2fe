package unnamed;

import android.content.SharedPreferences;

/**
 * Pushes the config after a prefs change: a burst of writes (one settings change can touch
 * several keys) collapses into one push, 200 ms after the last write.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final long DEBOUNCE_MS = 200L;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        ConfigBridge.mainHandler.removeCallbacks(ConfigBridge.pendingWork);
        ConfigBridge.mainHandler.postDelayed(ConfigBridge.pendingWork, DEBOUNCE_MS);
    }
}
