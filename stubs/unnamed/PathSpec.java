// Stand-in for Material Components: ShapePath operation argument of a shadow-compat op.
package unnamed;

public class PathSpec {
}
