// Stand-in for AndroidX activity: OnBackPressedDispatcher (type only).
package unnamed;

public class BackDispatcher {
}
