// Stand-in for miuix blur: BackdropEffects.kt file class (blur effect).
package top.yukonga.miuix.kmp.blur;

public final class BackdropEffectsKt {
    public static void blur(BackdropEffectScope scope, float radiusX, float radiusY) {
    }
}
