// Stand-in for YukiHookAPI: YukiXposedEventCaller (forwards raw Xposed events to event listeners; none here).
package com.highcapable.yukihookapi.hook.xposed.bridge.event.caller;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public final class YukiXposedEventCaller {
    public static final YukiXposedEventCaller INSTANCE = new YukiXposedEventCaller();

    public final void callInitZygote$yukihookapi_core_release(IXposedHookZygoteInit.StartupParam sparam) {
    }

    public final void callHandleLoadPackage$yukihookapi_core_release(XC_LoadPackage.LoadPackageParam lpparam) {
    }
}
