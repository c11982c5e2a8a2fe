// Stand-in for Jetpack Compose animation: spring() animation spec (values kept, nothing animates).
package androidx.compose.animation.core

class SpringSpec(val dampingRatio: Float, val stiffness: Float)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec = SpringSpec(dampingRatio, stiffness)
