// Stand-in for miuix blur: BackdropEffectScope (receiver of the effects block; a Density).
package top.yukonga.miuix.kmp.blur;

public interface BackdropEffectScope {
    float getDensity();

    default float toPx_0680j_4(float dp) { return dp * getDensity(); }
}
