// Stand-in for YukiHookAPI: IYukiHookXposedInit (the hook entry's callbacks).
package com.highcapable.yukihookapi.hook.xposed.proxy;

public interface IYukiHookXposedInit {
    default void onInit() {
    }

    void onHook();

    default void onXposedEvent() {
    }
}
