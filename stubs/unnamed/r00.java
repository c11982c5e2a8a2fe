// Stand-in for Compose UI: Density under this name.
package unnamed;

public interface r00 extends Density {
}
