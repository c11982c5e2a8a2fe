// Stand-in for libxposed API 101: XposedInterfaceWrapper, here a plain host: hook() records hookers, dispatch() runs them.
package io.github.libxposed.api;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class XposedInterfaceWrapper implements XposedInterface {
    /** Recorded hookers per hooked method, in the order they were added (first added runs outermost). */
    public static final Map<Executable, List<Hooker>> HOOKS = new ConcurrentHashMap<>();

    @Override
    public final int getApiVersion() {
        return API;
    }

    @Override
    public final String getFrameworkName() {
        return "stand-in host";
    }

    @Override
    public final String getFrameworkVersion() {
        return "1.0";
    }

    @Override
    public final HookBuilder hook(Executable origin) {
        if (origin == null) throw new IllegalArgumentException("origin is null");
        return hooker -> {
            List<Hooker> list = HOOKS.computeIfAbsent(origin, k -> new CopyOnWriteArrayList<>());
            list.add(hooker);
            return new HookHandle() {
                public Executable getExecutable() { return origin; }
                public void unhook() { list.remove(hooker); }
            };
        };
    }

    /** What the framework does when the process calls a hooked method: the hookers run around the real call. */
    public static Object dispatch(Executable m, Object thiz, Object... args) throws Throwable {
        return new HostChain(m, thiz, args == null ? new Object[0] : args, 0).proceed();
    }

    static Object invokeOriginal(Executable m, Object thiz, Object[] args) throws Throwable {
        m.setAccessible(true);
        try {
            return m instanceof Method ? ((Method) m).invoke(thiz, args) : ((Constructor<?>) m).newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    static final class HostChain implements Chain {
        final Executable m;
        final Object thiz;
        final Object[] args;
        final int index;

        HostChain(Executable m, Object thiz, Object[] args, int index) {
            this.m = m;
            this.thiz = thiz;
            this.args = args;
            this.index = index;
        }

        public Executable getExecutable() { return m; }

        public Object getThisObject() { return thiz; }

        public List<Object> getArgs() { return Collections.unmodifiableList(Arrays.asList(args)); }

        public Object getArg(int i) { return args[i]; }

        public Object proceed() throws Throwable { return proceedWith(thiz, args); }

        public Object proceed(Object[] a) throws Throwable { return proceedWith(thiz, a); }

        public Object proceedWith(Object t) throws Throwable { return proceedWith(t, args); }

        public Object proceedWith(Object t, Object[] a) throws Throwable {
            List<Hooker> hookers = HOOKS.getOrDefault(m, Collections.emptyList());
            if (index < hookers.size()) return hookers.get(index).intercept(new HostChain(m, t, a, index + 1));
            return invokeOriginal(m, t, a);
        }
    }
}
