/*
 * Copies whether the input-method inset type is among the currently controllable insets into a
 * shared flag on each change; imeVisible must be assigned before the first callback.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

   public AtomicBoolean imeVisible;

   @Override
   public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
      // 8 is WindowInsets.Type.ime()
      this.imeVisible.set((typeMask & 8) != 0);
   }
}
