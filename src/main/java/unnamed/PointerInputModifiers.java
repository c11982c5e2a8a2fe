/*
 * Holds a default pointer modifier spec and appends a pointer-input node, built from a key and an
 * event handler, to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerModifierSpec DEFAULT_POINTER_MODIFIER = new PointerModifierSpec(SolidBrush.DEFAULT, null);

    public static final UiModifier pointerInput(UiModifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputNodeElement(obj, null, pointerInputEventHandler, 6));
    }
}
