// Stand-in for miuix (merged): the layers tab icon, the blur lens effect (height, amount, depth, chroma), the blurred layer composable, DrawScope.center.
package unnamed;

import top.yukonga.miuix.kmp.blur.Backdrop;
import top.yukonga.miuix.kmp.blur.BackdropEffectScope;

import kotlin.jvm.functions.Function0;

public final class LayersIconProvider {
    public static ImageVector layers;

    /** A layers icon: three stacked rounded bars, in a 24-unit viewport. */
    public static ImageVector create() {
        if (layers == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Layers", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            for (float y : new float[] {4f, 10f, 16f}) {
                ImageVectorBuilder.addPath(builder, IconCache.toList(new PathMoveTo(4f, y), new PathHorizontalTo(20f),
                        new PathVerticalTo(y + 4f), new PathHorizontalTo(4f), PathClose.INSTANCE), 0,
                        new SolidColorBrush(Palette.iconFill), 1f, 0, 0f, 16356);
            }
            layers = builder.build();
        }
        return layers;
    }

    /** The lens effect; nothing is drawn here. */
    /** What the last lens asked for (height, amount, depth 1/0, chroma), kept for a caller to see. */
    public static float[] lastLens;

    public static void drawLens(BackdropEffectScope scope, float refractionHeight, float refractionAmount,
            boolean depthEffect, float chromaticAberration) {
        lastLens = new float[] {refractionHeight, refractionAmount, depthEffect ? 1f : 0f, chromaticAberration};
    }

    public static void applyEdgeEffect(BackdropEffectScope scope, float refractionHeight, float refractionAmount,
            boolean depthEffect, float chromaticAberration) {
        drawLens(scope, refractionHeight, refractionAmount, depthEffect, chromaticAberration);
    }

    /** The blurred layer: a node with its backdrop and the content the provider gives. */
    public static void drawBlurredLayer(boolean plainStyle, Function0 content, Backdrop backdrop, boolean enabled,
            Modifier modifier, Object composer, int changed) {
        ComposerImpl.Node node = ((ComposerImpl) composer).emit("BlurredLayer", modifier, null);
        UiNodes.setModifier(node, modifier);
        node.set("plain", plainStyle);
        node.set("backdrop", backdrop);
        node.set("enabled", enabled);
        node.set("content", content.invoke());
    }

    public static long centerOf(PaintScope scope) {
        long size = scope.getSize_NH_jbRc();
        return Density.pack(Density.hi(size) / 2f, Density.lo(size) / 2f);
    }
}
