// Stand-in for Compose UI: the DisposableEffectResult that ui.window.Dialog returns (keeps its dialog).
package unnamed;

public class DialogDisposer {
    public final int kind;
    public DialogHost dialog;

    public DialogDisposer(int kind) {
        this.kind = kind;
    }
}
