package app.price

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The body of a catalog picker field (app.screens.ScreenComposablesKt.FormField, restarted by ScreenContent):
 * [topBar], [title] and [subtitle], then the options of [state]: each ready option picked with [onItemClick]
 * while [enabled], a failure with a retry ([onAction]), a spinner while loading; then [bottomBar].
 */
@Composable
fun CatalogPickerField(
    topBar: h0.d_2,
    loading: Boolean,
    state: CatalogPickerConfig,
    horizontalPadding: Float,
    verticalPadding: Float,
    title: String,
    subtitle: String,
    onAction: Function0<*>,
    onItemClick: Function1<Any?, *>,
    bottomBar: h0.d_2,
    enabled: Boolean,
) {
    Column(Modifier.padding(horizontal = Dp(horizontalPadding), vertical = Dp(verticalPadding))) {
        topBar.e(currentComposer, 0)
        Text(title)
        Text(subtitle)
        when {
            loading || state !is ReadyState && state !is FailedState -> CircularProgressIndicator()
            state is FailedState -> Button(onClick = { onAction.invoke() }) { Text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f") }
            state is ReadyState -> for (item in state.value as List<*>) {
                Text(optionName(item), Modifier.clickable(enabled = enabled) { onItemClick.invoke(item) })
            }
        }
        bottomBar.e(currentComposer, 0)
    }
}

/** What a picker option shows: the catalog item's name (truck type, city, commodity ...). */
private fun optionName(item: Any?): String = when (item) {
    is vehicle.catalog.BargirType -> item.name
    is vehicle.catalog.City -> item.name
    is vehicle.catalog.RoadCommodity -> item.name
    is vehicle.catalog.Province -> item.name
    is vehicle.catalog.TruckType -> item.name
    is vehicle.catalog.BodyType -> item.name
    is vehicle.catalog.BodyFeature -> item.name
    else -> item.toString()
}
