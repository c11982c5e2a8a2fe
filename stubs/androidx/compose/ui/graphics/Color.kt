// Stand-in for Jetpack Compose UI: Color as Kotlin sees it (packed sRGB colour, alpha in the top byte).
package androidx.compose.ui.graphics

class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xff).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(unnamed.ColorUtils.withAlpha(alpha, value))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value ushr 32) + ")"

    companion object {
        @JvmField val Black = Color(0xFF000000L shl 32)
        @JvmField val White = Color(0xFFFFFFFFL shl 32)
        @JvmField val Transparent = Color(0L)
    }
}
