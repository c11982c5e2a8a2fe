// Stand-in for AndroidX activity: OnBackPressedCallback.
package unnamed;

public abstract class BackCallback {
}
