// Stand-in for Jetpack Compose UI: DrawScope, as far as the code draws (nothing is drawn here).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawRect(color: Color)
}
