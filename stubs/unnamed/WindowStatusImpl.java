// Stand-in for Compose UI: WindowInfo (focused state).
package unnamed;

public class WindowStatusImpl {
    public final State focused = StateFactory.createState(Boolean.TRUE);
}
