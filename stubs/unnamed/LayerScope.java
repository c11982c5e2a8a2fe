// Stand-in for Jetpack Compose UI: GraphicsLayerScope (receiver of graphicsLayer {}; also a Density).
package unnamed;

public interface LayerScope {
    float getDensity();

    default float toPx_0680j_4(float dp) { return dp * getDensity(); }

    long getSize_NH_jbRc();

    float getScaleX();

    float getScaleY();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setAlpha(float alpha);
}
