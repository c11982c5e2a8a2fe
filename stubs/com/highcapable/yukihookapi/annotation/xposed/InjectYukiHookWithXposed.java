// Stand-in for YukiHookAPI: @InjectYukiHookWithXposed (marks the hook entry the code generator wires up).
package com.highcapable.yukihookapi.annotation.xposed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InjectYukiHookWithXposed {
}
