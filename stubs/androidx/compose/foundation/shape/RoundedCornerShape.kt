/* Stand-in for Compose foundation's RoundedCornerShapeKt under its real name: CircleShape, the same shape as O.f_2.a. */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

/** A shape with every corner half of the size. */
val CircleShape: O.e_2 = O.f_2.a
