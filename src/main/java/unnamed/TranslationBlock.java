/*
 * Function block whose kind picks one of three behaviours, reading its four untyped fields as
 * different inputs for each kind. Kinds 0 and 1 set a layer's horizontal translation to a stored
 * offset plus the drag offset scaled by a progress value. Any other kind draws the node's content
 * and then, when a visibility callback returns true, draws an image on top, optionally mirrored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TranslationBlock implements Function1<Object, Object> {
    /**
     * Holds a PressScaleState for kinds 0 and 1 and a visibility callback for other kinds.
     * progressSource and offsetSource likewise hold a progress holder and an offset state, or an
     * image and a tint.
     */
    public Object owner;
    public boolean reversed;
    public Object progressSource;
    public Object offsetSource;
    public final int kind;

    public TranslationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        var unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PressScaleState pressState = (PressScaleState) this.owner;
                boolean reversed = this.reversed;
                FloatStateHolder progress = (FloatStateHolder) this.progressSource;
                State offset = (State) this.offsetSource;
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                float fraction = ((MutableFloatHolder) progress).getFloatValue();
                float shift = pressState.getDragOffset() * fraction;
                // The shift is subtracted unless reversed is set. Example: an offset of 10, a drag
                // offset of 40 and a progress of 0.5 give 10 - 20 = -10, or 30 when reversed.
                float signedShift = !reversed ? -shift : shift;
                layerScope.setTranslationX(StateReads.readFloat(offset) + signedShift);
                return unitValue;
            }
            case 1: {
                PressScaleState pressState = (PressScaleState) this.owner;
                boolean reversed = this.reversed;
                FloatStateHolder progress = (FloatStateHolder) this.progressSource;
                State offset = (State) this.offsetSource;
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                float dragOffset = pressState.getDragOffset();
                float shift = ((MutableFloatHolder) progress).getFloatValue() * dragOffset;
                // Same result as kind 0: the shift is added only when reversed is set.
                layerScope.setTranslationX(reversed ? StateReads.readFloat(offset) + shift : StateReads.readFloat(offset) + -shift);
                return unitValue;
            }
            default: {
                Function0 visible = (Function0) this.owner;
                boolean mirrored = this.reversed;
                ImageBitmapRef image = (ImageBitmapRef) this.progressSource;
                TintFilter tint = (TintFilter) this.offsetSource;
                NodeDrawScope drawScope = (NodeDrawScope) (DrawContentScope) obj;
                // Content is drawn first so the image lands on top of it.
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                if ((Boolean) visible.invoke()) {
                    if (mirrored) {
                        long center = canvasScope.getCenter();
                        DrawContextRef drawContext = canvasScope.drawContext;
                        long size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        // The finally block restores the canvas and the saved size even if drawing
                        // throws, so the mirror transform does not carry over into later drawing.
                        try {
                            // Mirror horizontally around the center.
                            ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
                            PaintScope.drawImageDefault(drawScope, image, 0L, 0.0F, tint, 46);
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(size);
                        }
                    } else {
                        PaintScope.drawImageDefault(drawScope, image, 0L, 0.0F, tint, 46);
                    }
                }
                return unitValue;
            }
        }
    }
}
