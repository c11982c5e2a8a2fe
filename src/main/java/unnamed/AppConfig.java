package unnamed;

import android.content.Context;

/**
 * The status probes' name for the config: the supertype of HookConfig (one config, one object).
 * companion.of(ctx) is HookConfig.Companion.getInstance(ctx); snapshot() is the config itself.
 */
public abstract class AppConfig {
    public static final Companion companion = new Companion();

    public final HookConfig snapshot() {
        return (HookConfig) this;
    }

    public static final class Companion {
        public HookConfig of(Context context) {
            return HookConfig.Companion.getInstance(context);
        }
    }
}
