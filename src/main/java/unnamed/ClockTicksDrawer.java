/*
 * Paints a clock-style dial into a PaintScope: a radial-gradient disc, tickCount ticks spaced
 * evenly around its rim, and a short pointer whose angle comes from progress. The four public
 * fields are read once at the start of each invoke, so they must hold current values before the
 * lambda runs. Every point is two float bit patterns packed into one long, x in the high 32 bits
 * and y in the low 32, then added to the packed canvas center.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClockTicksDrawer implements Function1<Object, Object> {
    public long center;
    public int tickCount;
    public float progress;
    public long pointerColor;

    @Override
    public final Object invoke(Object obj) {
        ColorValue[] colors = new ColorValue[2];
        long center = this.center;
        int tickCount = this.tickCount;
        float progress = this.progress;
        long pointerColor = this.pointerColor;
        PaintScope paintScope = (PaintScope) obj;
        paintScope.getClass();
        long canvasCenter = LayersIconProvider.centerOf(paintScope);
        // Half of the smaller canvas side, the base radius for the disc, every tick and the
        // pointer.
        float minDimension = PackedSize.minDimension(paintScope.getSize_NH_jbRc()) / 2.0f;
        colors[0] = ColorValue.boxOf(center);
        colors[1] = ColorValue.boxOf(ColorValue.GRADIENT_END_COLOR);
        List gradientColors = IconCache.listOf(colors);
        float ringRadius = minDimension * 0.95f;
        paintScope.drawCircle(new RadialBrush(gradientColors, null, canvasCenter, ringRadius), ringRadius, canvasCenter);
        float outerRadius = 0.955f * minDimension;
        for (int tick = 0; tick < tickCount; tick++) {
            // Subtracting 90 degrees puts tick 0 straight above the center, because the y axis
            // points down; with 60 ticks, tick 15 lands at 0 degrees, to the right. With a
            // tickCount of 0 the loop body never runs, so there is no division by zero.
            double radians = Math.toRadians(tick * 360.0d / tickCount - 90.0d);
            // Every sixth tick, starting with tick 0, is drawn longer, more opaque and wider than
            // the rest.
            boolean major = tick % 6 == 0;
            float tickLength = (major ? 0.075f : 0.038f) * minDimension;
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            long tickColor = ColorValue.withAlpha(major ? 0.55f : 0.26f, ColorValue.TICK_COLOR);
            long outerPoint = FloatPacker.plus(canvasCenter,
                    (long) Float.floatToRawIntBits(cos * outerRadius) << 32 | Float.floatToRawIntBits(sin * outerRadius) & 0xffffffffL);
            // Ticks run inward from the outer radius, so major and minor ticks share their outer
            // end.
            float innerRadius = outerRadius - tickLength;
            long innerXBits = Float.floatToRawIntBits(cos * innerRadius);
            PaintScope.drawLineDefault(paintScope, tickColor, outerPoint,
                    FloatPacker.plus(canvasCenter, Float.floatToRawIntBits(sin * innerRadius) & 0xffffffffL | innerXBits << 32),
                    paintScope.toPx_0680j_4(major ? 2.5f : 1.5f), 0.0f, 480);
        }
        // Wraps progress into [0, 1) even when it is negative: -0.25 stays -0.25 after the first
        // modulo, becomes 0.75, and stays 0.75, so the pointer sits at 270 - 90 = 180 degrees, to
        // the left.
        double radians2 = Math.toRadians((progress % 1.0f + 1.0f) % 1.0f * 360.0d - 90.0d);
        float cos2 = (float) Math.cos(radians2);
        float sin2 = (float) Math.sin(radians2);
        float handX = cos2 * minDimension;
        float handY = sin2 * minDimension;
        // The pointer spans 0.86 to 1.0 times the base radius, so it reaches slightly past the
        // 0.95 disc edge.
        PaintScope.drawLineDefault(paintScope, pointerColor,
                FloatPacker.plus(canvasCenter,
                        (long) Float.floatToRawIntBits(handX * 0.86f) << 32 | Float.floatToRawIntBits(0.86f * handY) & 0xffffffffL),
                FloatPacker.plus(canvasCenter,
                        (long) Float.floatToRawIntBits(handX * 1.0f) << 32 | Float.floatToRawIntBits(handY * 1.0f) & 0xffffffffL),
                paintScope.toPx_0680j_4(3.5f), 0.0f, 480);
        return Unit.INSTANCE;
    }
}
