// Stand-in for Jetpack Compose runtime: @Composable and remember for source-level (not lowered) Kotlin; they use the composer that is composing.
package androidx.compose.runtime

import unnamed.ComposerImpl

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = ComposerImpl.current() ?: return calculation()
    val v = c.rememberedValue()
    if (v !== ComposerImpl.EMPTY) return v as T
    return calculation().also { c.updateRememberedValue(it) }
}
