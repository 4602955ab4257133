@file:JvmName("HomeStatusSection")

package app.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.actions2.HomeUiState
import theme.AppColors

/**
 * The home's status section (HomeScreenUi.HomeSection, restarted by app.cargo.loading.ContentLambda kind 3): how many
 * suggested cargos are active for the driver, in the title colour of the theme ([darkTheme]); a tap runs [onClick]
 * (the suggested cargos) while there are any.
 */
@Composable
fun HomeStatusSection(state: HomeUiState, darkTheme: Boolean, onClick: () -> Any?) {
    val color = Color.box(if (darkTheme) AppColors.titleDark else AppColors.titleLight)
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable(enabled = state.hasSuggestedCargo) { onClick() }) {
        Text(
            if (state.hasSuggestedCargo) "${state.activeSuggestedCargoCount} \u0628\u0627\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0641\u0639\u0627\u0644"
            else "\u0628\u0627\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
            color = color,
        )
    }
}
