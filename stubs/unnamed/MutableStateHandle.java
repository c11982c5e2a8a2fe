// Stand-in for a merged Compose foundation type: the press/drag handle the gesture code confirms or cancels.
package unnamed;

public interface MutableStateHandle {
    void onConfirm();

    void onCancel();
}
