// Stand-in for AndroidX fragment: the special-effects controller's transition effect (its operations list).
package unnamed;

public class TransitionController {
    public final java.util.ArrayList operations = new java.util.ArrayList();
}
