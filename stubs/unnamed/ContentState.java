// Stand-in for an unidentified library class (the argument of a composable that ContentLambda restarts).
package unnamed;

public class ContentState {
}
