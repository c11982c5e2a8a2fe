/*
 * Legacy Xposed entry points that forward to YukiHookAPI. initZygote reports module start with the
 * module path, fires event 6 and then sets YukiHookState.moduleLoaded. handleLoadPackage fires
 * event 5 only once that flag is set. Both then forward their raw parameter to
 * YukiXposedEventCaller, even when it is null or loading failed.
 */
package xyz.jalroria.hyperzoomring;

import com.highcapable.yukihookapi.hook.xposed.bridge.caller.YukiXposedModuleCaller;
import com.highcapable.yukihookapi.hook.xposed.bridge.event.caller.YukiXposedEventCaller;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import unnamed.ResultUtils;
import unnamed.YukiHookState;
import unnamed.HookEntryMarker;

import kotlin.ResultKt;
import kotlin.Unit;

@HookEntryMarker
public final class HookEntry_YukiHookXposedInit implements IXposedHookZygoteInit, IXposedHookLoadPackage {

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        boolean loaded = YukiHookState.moduleLoaded;
        // Null params, or a start that never completed, skip the module event but still reach the
        // forward below.
        if (loadPackageParam != null && YukiHookState.moduleLoaded) {
            YukiHookState.handleEvent(loadPackageParam, 5);
        }
        YukiXposedEventCaller.INSTANCE.callHandleLoadPackage$yukihookapi_core_release(loadPackageParam);
    }

    @Override
    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        boolean loaded = YukiHookState.moduleLoaded;
        if (startupParam != null) {
            Object result;
            try {
                YukiXposedModuleCaller.INSTANCE.callOnStartLoadModule$yukihookapi_core_release("io.github.example.omniring", startupParam.modulePath);
                YukiHookState.handleEvent(null, 6);
                // The flag is set only after both calls return without throwing, so a failure
                // keeps package events suppressed.
                YukiHookState.moduleLoaded = true;
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                // The throwable is wrapped as a Kotlin Result failure; exceptionOrNull unwraps it
                // so it is logged instead of rethrown.
                result = ResultKt.createFailure(th);
            }
            Throwable e = ResultUtils.exceptionOrNull(result);
            if (e != null) {
                YukiXposedModuleCaller.INSTANCE.callLogError$yukihookapi_core_release("An exception occurred when YukiHookAPI loading Xposed Module", e);
            }
        }
        YukiXposedEventCaller.INSTANCE.callInitZygote$yukihookapi_core_release(startupParam);
    }
}
