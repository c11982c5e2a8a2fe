package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BiAction {

    public ContentState content;
    public boolean flag;

    @Override
    public final Object invoke(Object actualR, Object transport) {
        CoroutineHelpers.render(
                this.content, this.flag, (UiComposer) actualR,
                ResultUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
