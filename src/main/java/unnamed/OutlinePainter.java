/*
 * Brush that draws a shape's outline with a tint over the current draw area, reusing built
 * outlines across frames. onDraw looks up a CachedOutline in the shared OutlineCache under a key
 * of shape, draw size, layout direction, density and tint, building and storing one on a miss,
 * then draws it with this painter's alpha and colour filter. applyAlpha and applyColorFilter only
 * store values that the next onDraw reads.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OutlinePainter extends OutlineBrush {
    public OutlineCache cache;
    public OutlineShape shapeState;
    public TintSpec size;
    public float alpha;
    public ColorFilterRef layer;

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilterRef layer) {
        this.layer = layer;
    }

    @Override
    public final long intrinsicSize() {
        // Fixed packed size returned for every instance, independent of shape or tint.
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(LayoutDrawScope scope) {
        long drawSize;
        float zero;
        OutlineCache cache = this.cache;
        OutlineShape shapeState = this.shapeState;
        drawSize = scope.drawScope.getSize_NH_jbRc();
        LayoutDir layoutDirection = scope.getLayoutDirection();
        TintSpec size = this.size;
        CachedOutline outline;
        // 以形状、尺寸、方向、密度和着色为键缓存生成的轮廓
        synchronized (cache) {
            // The scratch key is created once with placeholder values and overwritten on each
            // draw, so no new key is allocated per lookup.
            OutlineKey cacheKey = (OutlineKey) cache.lookupKey;
            if (cacheKey == null) {
                DefaultShape defaultShape = Animations.DEFAULT_SHAPE;
                LayoutDir ltr = LayoutDir.Ltr;
                cacheKey = new OutlineKey(defaultShape, 0L, ltr, 1.0f, null);
                cache.lookupKey = cacheKey;
            }
            cacheKey.shape = shapeState;
            cacheKey.size = drawSize;
            cacheKey.layoutDirection = layoutDirection;
            cacheKey.density = scope.drawScope.getDensity();
            size.getClass();
            long tintColor = size.color;
            float tintAlpha = size.alpha;
            // The key holds the tint's colour and alpha copied into a new TintSpec.
            cacheKey.tint = new TintSpec(tintAlpha, tintColor);
            KeyedCache cacheMap = (KeyedCache) cache.entries;
            if (cacheMap == null) {
                cacheMap = new KeyedCache();
                cache.entries = cacheMap;
            }
            // The scratch key serves only the lookup; a hit skips building the outline entirely.
            outline = (CachedOutline) cacheMap.get(cacheKey);
            if (outline == null) {
                // On a miss the outline is built from the shape for the current size, direction
                // and scope.
                ShapeOutline shapeOutline = shapeState.createOutline_Pq9zytI(drawSize, layoutDirection, scope);
                outline = new CachedOutline();
                outline.outline = shapeOutline;
                outline.color = ColorValues.DEFAULT_COLOR;
                outline.offset = 0L;
                outline.size = 9205357640488583168L;
                outline.layoutDirection = LayoutDir.Ltr;
                outline.density = 1.0f;
                outline.tint = size;
                outline.token = SnapshotSupport.nextToken();
                VarHandle.storeStoreFence();
                KeyedCache cacheMap2 = (KeyedCache) cache.entries;
                if (cacheMap2 == null) {
                    cacheMap2 = new KeyedCache();
                    cache.entries = cacheMap2;
                }
                // A new OutlineKey is stored because the scratch key is overwritten on the next
                // draw and would otherwise change the stored entry's key.
                OutlineShape keyShape = cacheKey.shape;
                long keySize = cacheKey.size;
                LayoutDir keyDirection = cacheKey.layoutDirection;
                float keyDensity = cacheKey.density;
                TintSpec keyTint = cacheKey.tint;
                cacheMap2.put(new OutlineKey(keyShape, keySize, keyDirection, keyDensity, keyTint), outline);
            }
        }
        this.size.getClass();
        LayoutDrawScope drawTarget = scope;
        // Both offsets are converted from 0, so the translate pair below leaves the canvas where
        // it was.
        zero = Float.intBitsToFloat(0);
        float offsetX = scope.toPx_0680j_4(zero);
        this.size.getClass();
        zero = Float.intBitsToFloat(0);
        float offsetY = scope.toPx_0680j_4(zero);
        DrawTransform beginTransform = (DrawTransform) drawTarget.drawScope.drawContext.transform;
        beginTransform.translate(offsetX, offsetY);
        try {
            ColorFilterRef layer = this.layer;
            long currentSize = scope.drawScope.getSize_NH_jbRc();
            TintSpec outlineTint = outline.tint;
            long outlineColor = outlineTint.color;
            // Painter alpha multiplies the tint alpha and is clamped to 0..1, e.g. 0.8 times 0.5
            // gives 0.4, and 2 times 0.7 gives 1.
            float clampedAlpha = ZoomRingUtils.coerceInFloat(this.alpha * outlineTint.alpha, 0.0f, 1.0f);
            outline.tint.getClass();
            outline.draw(drawTarget, layer, currentSize, outlineColor, clampedAlpha);
            DrawTransform endTransform = (DrawTransform) drawTarget.drawScope.drawContext.transform;
            endTransform.translate(-offsetX, -offsetY);
        } catch (Throwable th) {
            DrawTransform endTransform2 = (DrawTransform) drawTarget.drawScope.drawContext.transform;
            endTransform2.translate(-offsetX, -offsetY);
            throw th;
        }
    }
}
