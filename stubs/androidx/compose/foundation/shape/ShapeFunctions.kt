// Stand-in for the Kotlin face of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape in Dp) for Kotlin callers.
@file:JvmName("ShapeFunctionsKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape = E.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = E.e_2.b(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    E.e_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
