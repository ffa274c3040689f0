/* Stand-in for Compose ui's Dp functions under their real names (Int.dp, Float.dp, Double.dp, Int/Float times Dp). */
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Dp get() = j1.e_2(this.toFloat())
val Float.dp: Dp get() = j1.e_2(this)
val Double.dp: Dp get() = j1.e_2(this.toFloat())

operator fun Int.times(other: Dp): Dp = j1.e_2(this * other.value)
operator fun Float.times(other: Dp): Dp = j1.e_2(this * other.value)
operator fun Double.times(other: Dp): Dp = j1.e_2(this.toFloat() * other.value)

fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
