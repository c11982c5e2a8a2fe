// Stand-in for YukiHookAPI: HookParam, what a before/after hook body sees of the hooked call.
package com.highcapable.yukihookapi.hook.param

import java.lang.reflect.Member

class HookParam(val member: Member, val instanceOrNull: Any?, val args: Array<Any?>) {
    val instance: Any get() = instanceOrNull ?: error("hooked member has no instance")
    var hasResult = false
        private set
    var result: Any? = null
        set(value) {
            field = value
            hasResult = true
        }
    var throwable: Throwable? = null

    fun resultNull() {
        result = null
    }
}
