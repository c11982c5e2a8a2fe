// Stand-in for Jetpack Compose foundation/runtime helpers: Arrangement.spacedBy/Top, Color(int), Modifier.clickable, rememberComposableLambda, areEqual.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    public static final Object top = "Top";

    public static Object spacedBy(float space) {
        return "spacedBy(" + space + ")";
    }

    public static long color(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static boolean same(String a, String b) {
        return Objects.equals(a, b);
    }

    /** rememberComposableLambda: the composable lambda with its key. */
    public static ComposableContent composable(int key, Object block, Object composer) {
        return new ComposableContent(key, true, block);
    }

    /** Modifier.clickable (the $default form: mask bit 0 set means enabled took its default, true). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
            Object interactionSource, Function0 onClick, int mask) {
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** The clickable element: a node carrying it gets onClick as its click action. */
    public static final class Clickable implements UiModifier {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        public String toString() {
            return "clickable";
        }
    }
}
