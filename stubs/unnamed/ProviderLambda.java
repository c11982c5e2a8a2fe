// Stand-in for Compose foundation: a () -> item provider lambda (returns source).
package unnamed;

public class ProviderLambda implements Thunk {
    public final int kind;
    public Object source;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    public Object execute() {
        return source;
    }
}
