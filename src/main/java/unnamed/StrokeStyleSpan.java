/*
 * Character span that applies a draw style to the text paint when drawing. A fill style sets
 * Paint.Style.FILL. A StrokeStyle sets STROKE with its width and miter, maps its join code 0, 1
 * and 2 to MITER, ROUND and BEVEL, and its cap code 0, 1 and 2 to BUTT, ROUND and SQUARE; other
 * codes fall back to MITER and BUTT. Any other style goes to DebugUtils.unreachable.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public RecomposeUtils drawStyle;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        RecomposeUtils drawStyle = this.drawStyle;
        // A null paint returns before anything is changed.
        if (textPaint == null) {
            return;
        }
        if (StringUtils.areEqual(drawStyle, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((StrokeStyle) drawStyle).width);
            textPaint.setStrokeMiter(((StrokeStyle) drawStyle).miter);
            int joinValue = ((StrokeStyle) drawStyle).join;
            if (joinValue == 0) {
                join = Paint.Join.MITER;
            } else if (joinValue == 1) {
                join = Paint.Join.ROUND;
            } else if (joinValue != 2) {
                join = Paint.Join.MITER;
            } else {
                join = Paint.Join.BEVEL;
            }
            textPaint.setStrokeJoin(join);
            int capValue = ((StrokeStyle) drawStyle).cap;
            if (capValue == 0) {
                cap = Paint.Cap.BUTT;
            } else if (capValue == 1) {
                cap = Paint.Cap.ROUND;
            } else if (capValue != 2) {
                cap = Paint.Cap.BUTT;
            } else {
                cap = Paint.Cap.SQUARE;
            }
            textPaint.setStrokeCap(cap);
            // The path effect is cleared on every stroke update.
            textPaint.setPathEffect(null);
        } else {
            DebugUtils.unreachable();
        }
    }
}
