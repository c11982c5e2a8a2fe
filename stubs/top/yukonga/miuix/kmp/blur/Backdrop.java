// Stand-in for miuix blur: Backdrop (what a blurred surface shows through).
package top.yukonga.miuix.kmp.blur;

public interface Backdrop {
}
