/*
 * Composable lambda body that draws a blurred layer over a backdrop unless mode is EmptySource.
 * When the composer says the group must run, it reads the display style, backdrop and enabled flag
 * and calls drawBlurredLayer; otherwise it skips to the group end. Each branch opens its own
 * replace group with a distinct key, so the two layouts never share slot state.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import top.yukonga.miuix.kmp.blur.Backdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BlurredContent implements Function3<Object, Object, Object, Object> {
    public MutableValue backdropState;
    public boolean enabled;
    public MutableValue alphaState;
    public SourceHolder mode;
    public MutableValue contentState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        ComposerApi composer = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        ComposerEngine composerImpl = (ComposerEngine) composer;
        // The second argument is true unless bit 4 is set while bit 0 is clear, e.g. flags 16
        // gives false, while 17 and 0 give true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (!this.mode.equals(EmptySource.INSTANCE)) {
                composerImpl.startReplaceGroup(1869068008);
                boolean plainStyle = StringUtils.areEqual((DisplayStyle) this.alphaState.getValue(), PlainDisplayStyle.INSTANCE);
                // The StateReader over contentState is created once per slot and reused on
                // recomposition; the fence publishes its field before the object is stored.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == SentinelValues.UNINITIALIZED) {
                    StateReader reader = new StateReader(15);
                    remembered = reader;
                    reader.state = this.contentState;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(remembered);
                }
                // The remembered reader is passed as a Function0 supplier rather than as an
                // already-read value.
                LayersIconProvider.drawBlurredLayer(plainStyle, (Function0) remembered, (Backdrop) this.backdropState.getValue(), this.enabled, null, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2106794794);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
