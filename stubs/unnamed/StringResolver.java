// Stand-in for Jetpack Compose UI: stringResource (from the composition's context) and TextUnit helpers.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResolver {
    public static String resolve(int id, Object composer) {
        Context context = context(composer);
        if (context != null) {
            try {
                return context.getString(id);
            } catch (RuntimeException ignored) {
            }
        }
        return "#" + Integer.toHexString(id);
    }

    public static String getFlagResString(int id, Object composer) {
        return resolve(id, composer);
    }

    /** LocalContext, else LocalView's context, else the running application. */
    public static Context context(Object composer) {
        Object ctx = optional(composer, AndroidCompositionLocals_androidKt.getLocalContext());
        if (ctx instanceof Context) return (Context) ctx;
        Object view = optional(composer, AndroidCompositionLocals_androidKt.getLocalView());
        if (view instanceof View) return ((View) view).getContext();
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The value of a composition local, or null when the composition does not provide it. */
    public static Object optional(Object composer, Object local) {
        try {
            return composer instanceof ComposerImpl ? ((ComposerImpl) composer).consume(local) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static long textUnit(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
