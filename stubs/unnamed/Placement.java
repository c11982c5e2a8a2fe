// Stand-in for Compose foundation: lazy list item placement animator.
package unnamed;

public class Placement {
}
