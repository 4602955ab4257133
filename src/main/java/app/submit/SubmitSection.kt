@file:JvmName("SubmitSection")

package app.submit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.widgets.ActionRow

/** A help menu row (app.widgets.ActionRow) under the name the wrapped-content lambdas call. */
@Composable
fun SubmitSectionContent(title: String, icon: ImageVector, badge: String? = null, onClick: () -> Unit) {
    ActionRow(title, icon, badge, onClick)
}
