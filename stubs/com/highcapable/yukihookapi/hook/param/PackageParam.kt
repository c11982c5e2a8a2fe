// Stand-in for YukiHookAPI: PackageParam, the receiver of encase bodies (one per loaded package).
package com.highcapable.yukihookapi.hook.param

import android.content.Context
import com.highcapable.yukihookapi.hook.core.YukiMemberHookCreator
import com.highcapable.yukihookapi.hook.xposed.prefs.YukiHookPrefsBridge
import de.robv.android.xposed.callbacks.XC_LoadPackage
import java.util.concurrent.CopyOnWriteArrayList

open class PackageParam(@JvmField val lpparam: XC_LoadPackage.LoadPackageParam?) {
    val packageName: String get() = lpparam?.packageName ?: ""
    val appClassLoader: ClassLoader get() = lpparam?.classLoader ?: PackageParam::class.java.classLoader!!

    /** The host Application; null in system_server unless the host sets hostContext. */
    val appContext: Context? get() = hostContext

    fun loadSystem(initiate: PackageParam.() -> Unit) {
        if (packageName == "android") initiate()
    }

    fun loadApp(name: String, initiate: PackageParam.() -> Unit) {
        if (packageName == name) initiate()
    }

    fun prefs(name: String = ""): YukiHookPrefsBridge = YukiHookPrefsBridge(name)

    fun String.toClass(loader: ClassLoader? = appClassLoader): Class<*> = Class.forName(this, false, loader)

    fun Class<*>.hook(initiate: YukiMemberHookCreator.() -> Unit): YukiMemberHookCreator =
        YukiMemberHookCreator(this).apply(initiate)

    companion object {
        @JvmField var hostContext: Context? = null
        @JvmField val initiates = CopyOnWriteArrayList<PackageParam.() -> Unit>()

        /** Runs every recorded encase body for one loaded package. */
        @JvmStatic fun dispatch(lpparam: XC_LoadPackage.LoadPackageParam) {
            val param = PackageParam(lpparam)
            initiates.forEach { it(param) }
        }
    }
}
