package unnamed;

import android.os.Build;

import top.yukonga.miuix.kmp.blur.Backdrop;

/**
 * Whether a backdrop blur can be drawn: it needs RenderEffect, from API 31.
 */
public final class BackdropSupport {
    public static boolean isSupported(Backdrop backdrop) {
        return backdrop != null && Build.VERSION.SDK_INT >= 31;
    }
}
