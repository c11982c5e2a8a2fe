package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Host info for the status and diagnostics: this app's package, version name and code. */
public final class HostInfo {
    /** "pkg versionName (versionCode)"; throws when the package manager cannot answer. */
    public static String read(Context context) {
        String pkg = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0L));
            return pkg + " " + info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
