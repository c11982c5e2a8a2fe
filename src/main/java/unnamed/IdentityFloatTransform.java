package unnamed;

/**
 * Float → Float 单位（恒等）变换 {@link FloatMapping}。
 */
public final class IdentityFloatTransform implements FloatMapping {

    public IdentityFloatTransform() {}

    @Override
    public final float transform(float v) { return v; }
}
