// Stand-in for Jetpack Compose UI: Alignment (named alignment constants; nothing is laid out).
package androidx.compose.ui

class Alignment(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val TopStart = Alignment("TopStart")
        @JvmField val TopCenter = Alignment("TopCenter")
        @JvmField val Center = Alignment("Center")
        @JvmField val CenterStart = Alignment("CenterStart")
        @JvmField val BottomCenter = Alignment("BottomCenter")
        @JvmField val Start = Alignment("Start")
        @JvmField val CenterVertically = Alignment("CenterVertically")
    }
}
