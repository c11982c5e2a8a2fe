// Stand-in for YukiHookAPI: member hook creator, a plain host that records hooks; dispatch() runs them around the real call.
package com.highcapable.yukihookapi.hook.core

import com.highcapable.yukihookapi.hook.param.HookParam
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class YukiMemberHookCreator(val hookClass: Class<*>) {
    fun injectMember(initiate: MemberHookCreator.() -> Unit): MemberHookCreator.Result =
        MemberHookCreator(hookClass).apply(initiate).install()

    class MemberHookCreator(val hookClass: Class<*>) {
        val members = ArrayList<Member>()
        var failure: Throwable? = null
        var before: (HookParam.() -> Unit)? = null
        var after: (HookParam.() -> Unit)? = null

        private fun found(what: String, list: List<Method>) {
            if (list.isEmpty()) failure = NoSuchMethodError("$what not found in ${hookClass.name}")
            members += list
        }

        fun allMethods(name: String) = found(name, hookClass.declaredMethods.filter { it.name == name })

        fun method(initiate: MethodFinder.() -> Unit) {
            val f = MethodFinder().apply(initiate)
            found(f.name, hookClass.declaredMethods.filter { f.matches(it) })
        }

        fun beforeHook(initiate: HookParam.() -> Unit) {
            before = initiate
        }

        fun afterHook(initiate: HookParam.() -> Unit) {
            after = initiate
        }

        fun install(): Result {
            if (failure == null) members.forEach { HOOKS.getOrPut(it) { CopyOnWriteArrayList() } += this }
            return Result()
        }

        inner class Result {
            fun onHookingFailure(result: (Throwable) -> Unit): Result {
                failure?.let(result)
                return this
            }
        }
    }

    companion object {
        @JvmField val HOOKS = ConcurrentHashMap<Member, MutableList<MemberHookCreator>>()

        /** What the framework does when the process calls a hooked method: befores, the real call (unless a result was set), afters. */
        @JvmStatic fun dispatch(m: Method, thiz: Any?, vararg args: Any?): Any? {
            val hooks = HOOKS[m].orEmpty()
            val param = HookParam(m, thiz, arrayOf(*args))
            for (h in hooks) {
                h.before?.invoke(param)
                if (param.hasResult || param.throwable != null) break
            }
            if (!param.hasResult && param.throwable == null) {
                m.isAccessible = true
                try {
                    param.result = m.invoke(thiz, *param.args)
                } catch (e: InvocationTargetException) {
                    param.throwable = e.cause
                }
            }
            for (h in hooks.asReversed()) h.after?.invoke(param)
            param.throwable?.let { throw it }
            return param.result
        }
    }
}

class MethodFinder {
    var name = ""
    var paramTypes: List<Class<*>>? = null

    fun param(vararg paramType: Any) {
        paramTypes = paramType.map { if (it is Class<*>) it else Class.forName(it.toString()) }
    }

    fun matches(m: Method) = m.name == name && (paramTypes == null || m.parameterTypes.toList() == paramTypes)
}
