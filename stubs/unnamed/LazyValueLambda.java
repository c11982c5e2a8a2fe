// Stand-in for the merged Function0 lambda class DefaultLocalProvider under another name (kinds 4..8 = seek key names).
package unnamed;

public final class LazyValueLambda implements Thunk {
    private final DefaultLocalProvider body;

    public LazyValueLambda(int kind) {
        this.body = new DefaultLocalProvider(kind);
    }

    public Object execute() {
        return body.execute();
    }
}
