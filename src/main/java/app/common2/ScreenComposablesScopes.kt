@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.layout.ColumnScope
import f4.ProfileMenuItem as columnProfileMenuItem

/*
 * ProfileMenuItem for callers that hold their column's scope as a ColumnScope: every column scope is the one
 * ColumnScopeInstance (y.w_2.a), so the item is composed in it.
 */

fun ColumnScope.ProfileMenuItem(title: String, icon: Int, colors: app.account.ProfileColors, onClick: A8.a_2<*>, tint: Long,
    enabled: Boolean, composer: Z.s_2, changed: Int, defaults: Int) =
    y.w_2.a.columnProfileMenuItem(title, icon, colors, onClick, tint, enabled, composer, changed, defaults)
