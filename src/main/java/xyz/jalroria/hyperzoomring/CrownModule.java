/*
 * Entry point for the modern libxposed API. onModuleLoaded stores the API version in
 * ZoomRingUtils.stateName and logs process and framework details. onSystemServerStarting uses the
 * system_server class loader to install hooks, then starts ZoomRingInjector's boot thread and logs
 * hook status with elapsed time. The two package callbacks only log.
 */
package xyz.jalroria.hyperzoomring;

import android.os.SystemClock;
import android.util.Log;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import unnamed.ZoomRingInjector;
import unnamed.HookInstaller;
import unnamed.ZoomRingUtils;

/**
 * 新版 API（modern）入口。
 *
 * <p>{@code onSystemServerStarting} 调 {@link HookInstaller#install} 安装 hook，
 * {@code onPackageLoaded} / {@code onPackageReady} 只打点日志。
 *
 * <p>只打 logcat。
 */
public final class CrownModule extends XposedModule {

    /** logcat 打点标签。 */
    @Deprecated
    public static final String TAG = "HyperZoomRing";

    // 记下本模块拿到的 API 版本，并打印进程与框架信息
    @Override
    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        // Starting at 0 means stateName becomes "modern0" when getApiVersion throws.
        int apiV = 0;
        try {
            apiV = getApiVersion();
        } catch (Throwable ignore) {
        }
        ZoomRingUtils.stateName = "modern" + apiV;

        boolean isSystemServer = param.isSystemServer();
        String proc = param.getProcessName();
        // A boxed null lets the log show "api=null" on failure, apart from the value stored in
        // stateName.
        Integer apiV2 = null;
        try {
            apiV2 = getApiVersion();
        } catch (Throwable ignore) {
        }
        String fw = null;
        String fwV = null;
        // Name and version sit in separate try blocks, so one failing still logs the other; a
        // failed one logs as null.
        try {
            fw = getFrameworkName();
        } catch (Throwable ignore) {
        }
        try {
            fwV = getFrameworkVersion();
        } catch (Throwable ignore) {
        }
        Log.i(
                TAG,
                "MODERN 模块已加载 systemServer="
                        + isSystemServer
                        + " proc="
                        + proc
                        + " api="
                        + apiV2
                        + " fw="
                        + fw
                        + " "
                        + fwV);
    }

    @Override
    public void onPackageLoaded(XposedModuleInterface.PackageLoadedParam param) {
        Log.i(
                TAG,
                "MODERN onPackageLoaded pkg="
                        + param.getPackageName()
                        + "（预期只有 system_server，这条用来定位）");
    }

    @Override
    public void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
        Log.i(TAG, "MODERN onPackageReady pkg=" + param.getPackageName());
    }

    @Override
    public void onSystemServerStarting(XposedModuleInterface.SystemServerStartingParam param) {
        try {
            ClassLoader cl = param.getClassLoader();
            // elapsedRealtime is monotonic, so the duration covers hook install plus thread start
            // unaffected by wall-clock changes.
            long t0 = SystemClock.elapsedRealtime();
            HookInstaller.INSTANCE.install(this, cl);
            // The boot thread starts only after install returns; if install throws, the thread is
            // never started.
            ZoomRingInjector.INSTANCE.startBootThread();
            long dt = SystemClock.elapsedRealtime() - t0;
            Log.i(
                    TAG,
                    "MODERN system_server 入口完成 " + HookInstaller.describeStatus() + " 用时=" + dt + "ms");
        } catch (Throwable t) {
            // Any throw from install or thread start is logged here instead of leaving the
            // callback, and the remaining steps are skipped.
            Log.e(TAG, "MODERN system_server 入口抛了（这一次开机表冠这条链路不可用）", t);
        }
    }
}
