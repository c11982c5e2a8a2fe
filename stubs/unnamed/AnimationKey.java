// Stand-in for Compose UI: ColorSpace (the key of a colour converter).
package unnamed;

public class AnimationKey {
    public static final AnimationKey SRGB = new AnimationKey();
}
