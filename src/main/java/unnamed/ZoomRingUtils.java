package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * App statics: the hook's entry state name (stateName, inherited: the one HookEnvironment field) and
 * the ring-preview tuning caches (hzr_ring_px_per_unit, hzr_ring_tau_ms, hzr_ring_max_step, each
 * re-read at most every 2 s), the bottom tab bar, plus stand-ins for the library helpers merged
 * here (Kotlin coerceIn and list index checks, miuix's cached Layers icon).
 */
public class ZoomRingUtils extends HookEnvironment {
    /** hzr_ring_px_per_unit: last read time and value (px per ring unit). */
    public static long pendingTime;
    public static float pendingDistance = 2.5f;
    /** hzr_ring_tau_ms: last read time and value (ms). */
    public static long flingTime;
    public static float flingVelocity = 45f;
    /** hzr_ring_max_step: last read time and value (px per frame). */
    public static long scrollTime;
    public static float scrollDistance = 170f;
    /** miuix "Layers.Regular" icon, built once by NavIconLayer. */
    public static ImageVector primaryLayer;

    /**
     * The glass bottom bar: one tab per NavItem, the selected index highlighted, a tap reported
     * to onItemClick with the index. Drawn over the backdrop as a DrawGlassBar, whose blur and lens
     * follow the glass style (CoroutineHelpers.blurRadius and glassLevel).
     */
    public static void TabsLayer(List items, int selectedIndex, Object onItemClick, Object backdrop,
                                 float topPadding, float bottomPadding, Object modifier, Object composer, int changed) {
        Shape shape = (Shape) ((ComposerImpl) composer).consume(BlurBarComposables.barShape);
        BlurBarComposables.DrawGlassBar((top.yukonga.miuix.kmp.blur.Backdrop) backdrop, modifier == null ? ModifierCompanion.INSTANCE
                : (Modifier) modifier, shape, CoroutineHelpers.blurRadius, 24f, 0.3f, 0.88f, true, (Function3) (scope, c, flags) -> {
            UiNodes.open(c, "TabBar", ModifierCompanion.INSTANCE);
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                ComposerImpl.Node tab = UiNodes.open(c, "Tab", ModifierCompanion.INSTANCE);
                tab.onClick = (Function0) () -> ((Function1) onItemClick).invoke(index);
                tab.set("selected", i == selectedIndex);
                ((ComposerImpl) c).emitText(((NavItem) items.get(i)).label, null);
                UiNodes.close(c);
            }
            UiNodes.close(c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
