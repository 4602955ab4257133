@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The full-width divider between the sections of a form; its body, as the composable lambda it runs. */
private val sectionDivider: @Composable () -> Unit = { HorizontalDivider() }

/** The section divider, for callers that hand their composer and changed flags over themselves. */
fun Divider(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (sectionDivider as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
