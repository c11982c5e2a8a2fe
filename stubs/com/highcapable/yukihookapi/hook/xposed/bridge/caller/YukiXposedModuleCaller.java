// Stand-in for YukiHookAPI: YukiXposedModuleCaller (module start and error log calls made by the generated entry).
package com.highcapable.yukihookapi.hook.xposed.bridge.caller;

import android.util.Log;

public final class YukiXposedModuleCaller {
    public static final YukiXposedModuleCaller INSTANCE = new YukiXposedModuleCaller();
    /** Set when the module starts; the prefs bridge looks for the module's prefs files under this package. */
    public static volatile String modulePackageName = "";
    public static volatile String modulePath;

    public final void callOnStartLoadModule$yukihookapi_core_release(String packageName, String path) {
        modulePackageName = packageName;
        modulePath = path;
    }

    public final void callLogError$yukihookapi_core_release(String msg, Throwable e) {
        Log.e("YukiHookAPI", msg, e);
    }
}
