package app.chat

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.ThemeTokens
import components.CommonComponents

/** The loading placeholder of the chat's head card (ChatComponentsKt.ToggleRow): three shimmer lines in [shape]. */
class PlaceholderHeaderContent(
    @Suppress("unused") private val tokens: ThemeTokens,
    private val brush: s0.B_2,
    private val shape: E.d_2,
) : A8.f_2<ColumnScope, Composer, Int, Any?> {
    private val body: @Composable () -> Unit = {
        CommonComponents.ShimmerBox(brush, Dp(180f), 18f, Modifier, shape)
        Spacer(Modifier.height(8.dp))
        CommonComponents.ShimmerBox(brush, Dp(120f), 14f, Modifier, shape)
        Spacer(Modifier.height(8.dp))
        CommonComponents.ShimmerBox(brush, null, 14f, Modifier, shape)
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: ColumnScope, composer: Composer, changed: Int): Any? = (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
