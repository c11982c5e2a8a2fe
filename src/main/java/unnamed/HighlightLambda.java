package unnamed;

import top.yukonga.miuix.kmp.blur.highlight.Highlight;

import kotlin.jvm.functions.Function1;

/**
 * The glass bar's highlight provider for drawBackdrop: returns the captured highlight, whatever
 * the scope.
 */
public final class HighlightLambda implements Function1<Object, Object> {
    public Highlight highlight;
    public final int kind;

    public HighlightLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return highlight;
    }
}
