// Stand-in for miuix blur: RuntimeShaderCache.kt file class (a() makes an empty shader cache).
package top.yukonga.miuix.kmp.blur;

import java.util.HashMap;

public final class RuntimeShaderCacheKt {
    public static Object a() {
        return new HashMap<String, Object>();
    }
}
