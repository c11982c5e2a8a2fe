// Stand-in for Compose animation: Animation (c = targetValue).
package unnamed;

public interface Animation {
    Object getC();
}
