/*
 * Function object bound to a DialogHost that does one of two things, chosen by variant. Variant 0
 * takes an EffectScope, shows the dialog and returns a DialogDisposer that holds the dialog. Any
 * other variant takes a BackCallback and asks for dismissal only when the dialog's properties
 * allow dismissing on back press.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogShowAction extends BaseLambda implements Function1<Object, Object> {
    // 0: shows the dialog and returns its disposer; otherwise handles a back press.
    public final int variant;
    public final DialogHost dialog;

    public DialogShowAction(DialogHost dialog, int variant) {
        super(1);
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        DialogHost dialog = this.dialog;
        switch (variant) {
            case 0: {
                EffectScope scope = (EffectScope) arg;
                dialog.show();
                DialogDisposer disposer = new DialogDisposer(0);
                disposer.dialog = dialog;
                VarHandle.storeStoreFence();
                return disposer;
            }
            default: {
                BackCallback callback = (BackCallback) arg;
                // When dismissOnBackPress is false, the back press is ignored and Unit is still
                // returned.
                if (dialog.properties.dismissOnBackPress) {
                    dialog.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
