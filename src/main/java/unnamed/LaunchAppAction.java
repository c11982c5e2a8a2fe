package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;

/** Starts the app named by the binding's parameter (a package name). */
public final class LaunchAppAction extends StepAction {
    public static final LaunchAppAction INSTANCE = new LaunchAppAction();

    @Override
    public String getId() {
        return "launch_app";
    }

    @Override
    public void perform(Context context, float intensity) {
        Object pkg = pendingValue;
        if (!(pkg instanceof String) || ((String) pkg).isEmpty()) return;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage((String) pkg);
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivityAsUser(intent, UserHandle.CURRENT);
    }
}
