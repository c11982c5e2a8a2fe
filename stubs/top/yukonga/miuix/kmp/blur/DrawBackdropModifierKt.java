// Stand-in for miuix blur: Modifier.drawBackdrop (its $default form); the element keeps the backdrop and the blocks.
package top.yukonga.miuix.kmp.blur;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class DrawBackdropModifierKt {
    public static UiModifier drawBackdrop_9EtpnBI$default(Modifier modifier, Backdrop backdrop, Object shape, Object effects,
            Object highlight, Object shadow, Object innerShadow, Object layerBlock, Object onDrawSurface,
            Object onDrawBackdrop, int exportedBackdrop, boolean interactive, int mask, Object marker) {
        return modifier.then(new BackdropElement(backdrop, shape, effects, highlight, onDrawSurface));
    }

    public static final class BackdropElement implements UiModifier {
        public final Backdrop backdrop;
        public final Object shape, effects, highlight, onDrawSurface;

        public BackdropElement(Backdrop backdrop, Object shape, Object effects, Object highlight, Object onDrawSurface) {
            this.backdrop = backdrop;
            this.shape = shape;
            this.effects = effects;
            this.highlight = highlight;
            this.onDrawSurface = onDrawSurface;
        }

        public String toString() {
            return "drawBackdrop";
        }
    }
}
