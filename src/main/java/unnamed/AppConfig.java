package unnamed;

import android.content.Context;

/**
 * The status probes' view of the config: the same HookConfig that MainActivity reads
 * (HookConfig.Companion.getInstance), under the name the probes use.
 */
public final class AppConfig {
    public static final AppConfig companion = new AppConfig(null);
    public final HookConfig config;

    public AppConfig(HookConfig config) {
        this.config = config;
    }

    public AppConfig of(Context context) {
        return new AppConfig(HookConfig.Companion.getInstance(context));
    }

    /** The config the probe evaluates against. */
    public HookConfig snapshot() {
        return config;
    }
}
