// Stand-in for Jetpack Compose foundation: isSystemInDarkTheme (the night bit of the composition's configuration).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeUtils {
    public static boolean isDarkTheme(Object composer) {
        Context context = StringResolver.context(composer);
        if (context == null) return false;
        Configuration config = context.getResources().getConfiguration();
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
