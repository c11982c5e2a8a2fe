// Stand-in for Jetpack Compose UI: RectangleShape.
package androidx.compose.ui.graphics

object RectangleShape : unnamed.Shape {
    override fun toString() = "RectangleShape"
}
