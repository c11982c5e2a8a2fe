// Stand-in for Jetpack Compose UI: Modifier as Kotlin sees it; its companion is the empty modifier.
package androidx.compose.ui

import unnamed.ModifierCompanion
import unnamed.UiModifier

interface Modifier : unnamed.Modifier {
    companion object : Modifier {
        override fun then(other: unnamed.Modifier): UiModifier = ModifierCompanion.INSTANCE.then(other)
        override fun elements(): MutableList<unnamed.Modifier> = ArrayList()
        override fun toString() = "Modifier"
    }
}
