// Stand-in for YukiHookAPI's generated entry glue: event 6 (zygote) runs HookEntry once, event 5 runs the encase bodies for a package.
package unnamed;

import com.highcapable.yukihookapi.hook.param.PackageParam;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import xyz.jalroria.hyperzoomring.HookEntry;

public final class YukiHookState {
    public static boolean moduleLoaded;
    private static boolean hooked;

    public static synchronized void handleEvent(Object lpparam, int event) {
        if (event == 6) {
            if (hooked) return;
            hooked = true;
            HookEntry.INSTANCE.onXposedEvent();
            HookEntry.INSTANCE.onInit();
            HookEntry.INSTANCE.onHook();
        } else if (event == 5 && lpparam instanceof XC_LoadPackage.LoadPackageParam) {
            // loadSystem { } bodies inside run only when the package is "android" (system_server).
            PackageParam.dispatch((XC_LoadPackage.LoadPackageParam) lpparam);
        }
    }
}
