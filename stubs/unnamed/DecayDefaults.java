// Stand-in for Compose animation: the platform fling friction (ViewConfiguration.getScrollFriction).
package unnamed;

public final class DecayDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
