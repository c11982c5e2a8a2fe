// Stand-in for Compose animation: FloatSpringSpec (one per vector component).
package unnamed;

public class BasicComponentSpec implements ComponentSpec {
}
