// Stand-in for AndroidX fragment: SpecialEffectsController.Operation (its fragment and final visibility state).
package unnamed;

public class PendingOperation {
    public android.app.Fragment fragment;
    public int finalState;
}
