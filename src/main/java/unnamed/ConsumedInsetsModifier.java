/*
 * Layout modifier node that pads its child by the insets it consumes beyond a fallback set, and
 * publishes those insets through a provider keyed by a fixed string. On attach it gets an
 * InsetsHolder for the node's view, builds insets from it with insetsFactory, registers a provider
 * callback and recomputes consumedInsets as the union of fallbackInsets and insets. measure
 * subtracts fallbackInsets from consumedInsets side by side, shrinks the child's constraints by
 * that difference and offsets the child by the left and top amounts. On detach it releases the
 * holder and resets consumedInsets to fallbackInsets.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class ConsumedInsetsModifier extends ModifierNode implements LayoutNodeModifier, KeyedNode {
    /**
     * Baseline that measure subtracts from consumedInsets; onReset sets it to IconCache.EMPTY.
     */
    public InsetsSpec fallbackInsets;
    /**
     * Union of fallbackInsets and insets while attached; onDetach sets it equal to fallbackInsets,
     * so measure then adds no padding.
     */
    public InsetsSpec consumedInsets;
    public InsetsSpec insets;
    /**
     * Called with the view's InsetsHolder in onAttach; its result is cast to InsetsSpec.
     */
    public Function1 insetsFactory;
    /**
     * Kept so that onDetach releases the same holder that onAttach attached.
     */
    public InsetsHolder insetsHolder;

    /**
     * Needs to run after any change to fallbackInsets or insets: it recomputes the union, notifies
     * the provider under the key from getKey, then asks the layout node to remeasure so that
     * measure sees the new values.
     */
    public final void updateConsumedInsets() {
        this.consumedInsets = IconCache.union(this.fallbackInsets, this.insets);
        ConsumedInsetsCallback callback = new ConsumedInsetsCallback(0);
        callback.owner = this;
        VarHandle.storeStoreFence();
        StringUtils2.notifyProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", callback);
        LayoutNodeHelpers.requireLayoutNode(this).invalidateMeasurements();
    }

    @Override
    public final Object getKey() {
        // The same string is passed to notifyProvider and registerProvider, so it ties this node's
        // key to its provider.
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public final LayoutResult measure_3p2s80s(LayoutScope scope, LayoutChild child, long constraints) {
        // Each side is what consumedInsets adds over fallbackInsets; for example, consumed left 20
        // and fallback left 8 give left 12.
        int left = this.consumedInsets.getLeft(scope, scope.getLayoutDirection()) - this.fallbackInsets.getLeft(scope, scope.getLayoutDirection());
        int top = this.consumedInsets.getTop(scope) - this.fallbackInsets.getTop(scope);
        int right = this.consumedInsets.getRight(scope, scope.getLayoutDirection()) - this.fallbackInsets.getRight(scope, scope.getLayoutDirection());
        int bottom = this.consumedInsets.getBottom(scope) - this.fallbackInsets.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // With left 12 and right 4, horizontal is 16, so a maximum width of 200 reaches the child
        // as 184; the reported size adds the 16 back and is clamped to the original constraints.
        MeasuredChild measured = child.measure(ConstraintMath.offset(constraints, -horizontal, -vertical));
        int width = ConstraintMath.constrainWidth(constraints, measured.width + horizontal);
        int height = ConstraintMath.constrainHeight(constraints, measured.height + vertical);
        // Places the child shifted by the newly consumed left and top insets.
        OffsetPlacement placement = new OffsetPlacement(0);
        placement.placeable = measured;
        placement.offsetX = left;
        placement.offsetY = top;
        VarHandle.storeStoreFence();
        return scope.layout(width, height, DefaultValues.EMPTY, placement);
    }

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WeakHashMap viewHolders = InsetsHolder.viewHolders;
        InsetsHolder holder = InsetsHolderLookup.forView(view);
        holder.attach(view);
        // insets is replaced, and an update run, only when the factory result differs under
        // StringUtils.areEqual.
        InsetsSpec newInsets = (InsetsSpec) this.insetsFactory.invoke(holder);
        if (!StringUtils.areEqual(newInsets, this.insets)) {
            this.insets = newInsets;
            updateConsumedInsets();
        }
        this.insetsHolder = holder;
        ConsumedInsetsCallback callback = new ConsumedInsetsCallback(1);
        callback.owner = this;
        VarHandle.storeStoreFence();
        StringUtils2.registerProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", callback);
        // Runs whatever the earlier comparison found, so every attach refreshes consumedInsets and
        // requests a remeasure.
        updateConsumedInsets();
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        InsetsHolder holder = this.insetsHolder;
        // The last user of the holder removes the view listeners.
        if (holder != null && --holder.attachCount == 0) {
            WeakHashMap animators = ViewCompatState.animators;
            ViewInsetsCompat.setOnApplyWindowInsetsListener(view, null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        // Notifies with the reset value, as updateConsumedInsets does, but without requesting a
        // remeasure.
        this.consumedInsets = this.fallbackInsets;
        ConsumedInsetsCallback callback = new ConsumedInsetsCallback(0);
        callback.owner = this;
        VarHandle.storeStoreFence();
        StringUtils2.notifyProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", callback);
    }

    @Override
    public final void onReset() {
        super.onReset();
        // Only fallbackInsets is reset here; insets and consumedInsets keep their values until the
        // next attach or update.
        this.fallbackInsets = IconCache.EMPTY;
    }
}
