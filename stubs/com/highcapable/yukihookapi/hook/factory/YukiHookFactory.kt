// Stand-in for YukiHookAPI: the encase entry function (records the hook body run for every loaded package).
package com.highcapable.yukihookapi.hook.factory

import com.highcapable.yukihookapi.hook.param.PackageParam
import com.highcapable.yukihookapi.hook.xposed.proxy.IYukiHookXposedInit

fun IYukiHookXposedInit.encase(initiate: PackageParam.() -> Unit) {
    PackageParam.initiates += initiate
}
