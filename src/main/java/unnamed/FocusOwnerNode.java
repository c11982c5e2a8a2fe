/*
 * Links the owner view to key-driven focus movement, to requests to reveal a rectangle, and to a
 * measure pass that adds nothing. Key events become numeric focus moves. On key-down, the owner's
 * focus controller first tries the move inside its own hierarchy. For next or previous moves that
 * fail, the platform FocusFinder looks for another View before focus is handed out of the owner.
 * Reveal requests are shifted into root coordinates and passed to the owner view. Measuring passes
 * the constraints to the single child and lays out at the child's size.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;

public final class FocusOwnerNode extends BaseNode implements RectRevealer, ResettableNode, KeyInputNode, MeasuringNode, KeyedTraversal {
    public final OwnerView owner;
    /**
     * Created with this node; here it is only used as an argument to the layout call in measure.
     */
    public final StateFactoryArg focusDirectionHandler = new StateFactoryArg(2, this);

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onReset(NodeScope nodeScope) {
    }

    public FocusOwnerNode(OwnerView ownerView) {
        this.owner = ownerView;
    }

    @Override
    public final boolean handleFocusKey(KeyEvent keyEvent) {
        FocusMove move;
        Integer num;
        // Move codes set below: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 center or
        // enter, 8 back or escape. Any other key gives no move, and the method returns false.
        long key = KeyEventUtils.keyOf(keyEvent);
        if (KeyCodes.matches(key, KeyCodes.NAV_PREVIOUS)) {
            move = FocusMove.of(2);
        } else if (KeyCodes.matches(key, KeyCodes.NAV_NEXT)) {
            move = FocusMove.of(1);
        } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
            // Tab moves forward, or backward when Shift is held.
            move = FocusMove.of(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            move = FocusMove.of(4);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            move = FocusMove.of(3);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            move = FocusMove.of(5);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            move = FocusMove.of(6);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            move = FocusMove.of(7);
        } else if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) {
            move = FocusMove.of(8);
        } else {
            move = null;
        }
        if (move != null) {
            int i = move.value;
            // Only key-down events move focus
            if (KeyEventUtils.typeOf(keyEvent) == 2) {
                OwnerView ownerView = this.owner;
                ((FocusController) ownerView.getFocusOwner()).prepareSearch();
                GeometryRect embeddedViewFocusRect = ownerView.getEmbeddedViewFocusRect();
                FocusOwnerRef focusOwner = ownerView.getFocusOwner();
                // Callback given to moveFocus, built from the same move.
                StateFactoryArg onFound = new StateFactoryArg(1, move);
                // A null result from moveFocus counts as handled, so the key is consumed.
                Boolean moved = ((FocusController) focusOwner).moveFocus(i, embeddedViewFocusRect, onFound);
                if (moved != null ? moved.booleanValue() : true) {
                    return true;
                }
                // Only next and previous moves fall back to the platform search after the internal
                // move fails; every other move returns false.
                if (i == 1 || i == 2) {
                    // Map the move to a View focus direction constant
                    if (i == 5) {
                        num = 33;
                    } else if (i == 6) {
                        num = 130;
                    } else if (i == 3) {
                        num = 17;
                    } else if (i == 4) {
                        num = 66;
                    } else if (i == 1) {
                        num = 2;
                    } else if (i == 2) {
                        num = 1;
                    } else {
                        num = null;
                    }
                    // For the moves that reach here, next gives 2 and previous gives 1 from the
                    // chain above; the default of 2 covers a null mapping.
                    int intValue = num != null ? num.intValue() : 2;
                    FocusFinder instance = FocusFinder.getInstance();
                    View view = ownerView.getRootView();
                    // getClass() throws NullPointerException if there is no root view, before the
                    // view is cast to a ViewGroup.
                    view.getClass();
                    View findNextFocus = instance.findNextFocus((ViewGroup) view, ownerView.getView(), intValue);
                    // If the platform finds no other View, or finds only the owner itself, focus
                    // is moved out of the owner and that result is returned; otherwise the method
                    // returns false.
                    if (findNextFocus == null || findNextFocus.equals(ownerView)) {
                        return ((FocusController) ownerView.getFocusOwner()).moveFocusOut(i);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoords layoutCoords, RectProvider rectProvider, ScopedElement continuation) {
        GeometryRect translated;
        // Position of this layout's origin in root coordinates, used to shift the requested
        // rectangle.
        long l = layoutCoords.toRootOffset(0L);
        GeometryRect rect = (GeometryRect) rectProvider.get();
        if (rect != null) {
            translated = rect.translate(l);
        } else {
            translated = null;
        }
        // A null rectangle from the provider skips the request.
        if (translated != null) {
            // Edges are truncated to ints, and passing false lets the platform animate the scroll.
            this.owner.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        // Returns Unit directly, so the call completes without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(MeasureContext measureContext, MeasureTarget measureTarget, long j) {
        // The child gets the incoming constraints unchanged, and the layout takes exactly the
        // child's measured width and height.
        PlacedContent placed = measureTarget.measure(j);
        int width = placed.width;
        int height = placed.height;
        PlaceAction placeAction = new PlaceAction(placed, 0);
        return measureContext.layout(width, height, DefaultValues.EMPTY, this.focusDirectionHandler, placeAction);
    }
}
