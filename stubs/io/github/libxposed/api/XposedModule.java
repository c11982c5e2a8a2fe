// Stand-in for libxposed API 101: XposedModule, the base class of a modern module entry.
package io.github.libxposed.api;

public abstract class XposedModule extends XposedInterfaceWrapper implements XposedModuleInterface {
    public XposedModule() {
    }
}
