// Stand-in for an unidentified library state class (base of TimedAnimationState).
package unnamed;

public class BottomBarRenderer {
}
