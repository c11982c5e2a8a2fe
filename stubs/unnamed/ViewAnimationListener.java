// Stand-in for AndroidX core: ViewPropertyAnimatorListener (start / end / cancel).
package unnamed;

public interface ViewAnimationListener {
    void onPrepare();

    void onFinish();

    void markFinishing();
}
