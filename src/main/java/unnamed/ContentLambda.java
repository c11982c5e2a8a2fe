package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {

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
