// Stand-in for Compose animation: Animation (c = targetValue).
package unnamed;

public interface b62 {
    Object getC();
}
