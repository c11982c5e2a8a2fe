// Stand-in for libxposed API 101: XposedInterface (framework queries, hook builder, hooker, chain, handle).
package io.github.libxposed.api;

import java.lang.reflect.Executable;
import java.util.List;

public interface XposedInterface {
    int API = 101;

    int getApiVersion();

    String getFrameworkName();

    String getFrameworkVersion();

    HookBuilder hook(Executable origin);

    interface HookBuilder {
        HookHandle intercept(Hooker hooker);
    }

    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    interface HookHandle {
        Executable getExecutable();

        void unhook();
    }

    interface Chain {
        Executable getExecutable();

        Object getThisObject();

        List<Object> getArgs();

        Object getArg(int index);

        Object proceed() throws Throwable;

        Object proceed(Object[] args) throws Throwable;

        Object proceedWith(Object thisObject) throws Throwable;

        Object proceedWith(Object thisObject, Object[] args) throws Throwable;
    }
}
