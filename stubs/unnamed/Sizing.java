// Stand-in for Jetpack Compose foundation: size modifiers under other names (same elements as Sizes).
package unnamed;

public final class Sizing {
    public static final UiModifier fullWidth = new Sizes.Size("fillMaxWidth", 1f);

    public static UiModifier square(Modifier modifier, float dp) {
        return Sizes.size(modifier, dp);
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}
