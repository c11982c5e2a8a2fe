// Stand-in for miuix blur: BackdropEffectScope.kt file class (colour controls effect).
package top.yukonga.miuix.kmp.blur;

public final class BackdropEffectScopeKt {
    public static void colorControls(BackdropEffectScope scope, float brightness, float contrast, float saturation) {
    }
}
