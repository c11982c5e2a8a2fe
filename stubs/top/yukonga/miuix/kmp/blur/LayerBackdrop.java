// Stand-in for miuix blur: LayerBackdrop (a backdrop recorded from a graphics layer).
package top.yukonga.miuix.kmp.blur;

public class LayerBackdrop implements Backdrop {
}
