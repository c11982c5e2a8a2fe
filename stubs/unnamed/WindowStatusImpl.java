// Stand-in for Compose UI: WindowInfo (focused state).
package unnamed;

public class WindowStatusImpl {
    public final ValueHolder2 focused = StateFactory.createState(Boolean.TRUE);
}
