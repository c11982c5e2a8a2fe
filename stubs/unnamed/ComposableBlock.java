// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under this name (the same class as ComposableContent).
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
