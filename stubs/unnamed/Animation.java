// Stand-in for Compose animation: Animation.
package unnamed;

public interface Animation {
    Object getTargetValue();
}
