// Stand-in for Kotlin stdlib: CompletedContinuation.
package unnamed;

public final class CompletedMarker implements Resumable {
    public static final CompletedMarker INSTANCE = new CompletedMarker();

    public ContextChain getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }
}
