package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The module config over one settings store. The app reads and writes it through the prefs file
 * hyperzoomring_config; the hook reads the same keys (legacy: that file, modern: the pushed copy).
 *
 * <p>Keys (not in the code before; the settings UI writes the same ones):
 * <ul>
 *   <li>{@code enabled} (boolean, default true): ring actions on or off.</li>
 *   <li>{@code seek_packages} (string): packages where scrolling seeks the playing media, separated
 *   by commas, spaces or new lines (a string, because CONFIG_PUSH drops string sets).</li>
 *   <li>{@code action_plus} / {@code action_minus}: the ActionRegistry id bound to a direction;
 *   {@code action_plus@<package>} overrides it while that app is in front and
 *   {@code action_plus#media_playing} / {@code #flashlight_on} while that state holds. Lookup order:
 *   state, then app, then global. An empty or unknown id means no action (the default).</li>
 *   <li>{@code param_...}: the parameter of the binding with the same suffix, e.g. the package that
 *   launch_app starts.</li>
 * </ul>
 */
public final class HookConfig extends AppConfig {
    public static final String FILE = "hyperzoomring_config";
    public static final Companion Companion = new Companion();

    public final SettingsStore prefs;

    public HookConfig(SettingsStore prefs) {
        this.prefs = prefs;
    }

    public boolean isEnabled() {
        return prefs.getBoolean("enabled", true);
    }

    /** The one-time notice on the first start of this build; MainActivity shows it once. */
    public boolean needsNotice() {
        return true;
    }

    public Set<String> seekPackages() {
        return new LinkedHashSet<>(packages(prefs.getString("seek_packages", "")));
    }

    /** The package names of a seek_packages value, in order (the settings page toggles them in this list). */
    public static List<String> packages(String raw) {
        List<String> out = new ArrayList<>();
        if (raw != null) {
            for (String s : raw.split("[,\\s]+")) {
                if (!s.isEmpty()) out.add(s);
            }
        }
        return out;
    }

    /** The bound ActionRegistry id for this direction, app and state, or null. */
    public String resolveAction(ComposeScope dir, String pkg, SourceText state) {
        String key = bindingKey(dir, pkg, state);
        if (key == null) return null;
        String id = prefs.getString("action_" + key, null);
        return id != null && ActionRegistry.ACTIONS.containsKey(id) ? id : null;
    }

    /** The parameter of the binding resolveAction picked, or null. */
    public Object resolveParameter(ComposeScope dir, String pkg, SourceText state) {
        String key = bindingKey(dir, pkg, state);
        return key == null ? null : prefs.getString("param_" + key, null);
    }

    /** The suffix of the most specific binding that is set: state, then app, then global. */
    String bindingKey(ComposeScope dir, String pkg, SourceText state) {
        String base = dir.name().toLowerCase(Locale.ROOT);
        String[] keys = {
                state == null ? null : base + "#" + state.name().toLowerCase(Locale.ROOT),
                pkg == null ? null : base + "@" + pkg,
                base
        };
        for (String k : keys) {
            String v = k == null ? null : prefs.getString("action_" + k, null);
            if (v != null && !v.isEmpty()) return k;
        }
        return null;
    }

    public static final class Companion {
        public SharedPreferences preferences(Context context) {
            return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }

        /** A config over the app's prefs file (PlatformAdapter: any kind but 3 wraps SharedPreferences). */
        public HookConfig getInstance(Context context) {
            return new HookConfig(new PlatformAdapter(2, preferences(context)));
        }
    }
}
