// Stand-in for Compose UI: an observer whose d(node) runs under read observation.
package unnamed;

public class uj0 {
    public void d(q51 node) {
    }
}
