// Stand-in for Compose UI: ComposeView (a FrameLayout whose content runs through the stand-in composer, UiComposerImpl).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeHostView extends FrameLayout {
    /** The content lambda, kept in a state as ComposeView keeps it. */
    public MutableState contentState;
    public Object parentContext;
    /** The composition of the content; its root node tree holds what the content emitted. */
    public UiComposerImpl composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    /** Composes the content at once, and again after a re-attach; state writes compose it again. */
    public void setContent(Object content) {
        if (contentState != null) contentState.setValue(content);
        if (composer == null) {
            composer = new UiComposerImpl();
            composer.provide(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            composer.provide(AndroidCompositionLocals_androidKt.LocalView, this);
            composer.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        }
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer != null && composer.content != null) composer.setContent(composer.content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
    }
}
