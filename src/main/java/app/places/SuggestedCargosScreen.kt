package app.places

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.home.homeViewModel

/**
 * The suggested cargo (route home/suggested_cargos, the body of TextSizeUnits.ProfileSheet): the first
 * commit's scaffold of that screen, its top bar (app.theme.ContentLambda kind 14, "بارهای پیشنهادی باربرنو",
 * back runs [onBack]) over its body ResultsScaffold (the cargo TripViewModel pages in: the loading skeleton,
 * the failure with its retry, the empty text, or the load cards, the next page asked for from the end of the
 * list). A card opens its details ([onOpenCargo] with its id); its call button dials the owner and hands
 * the id to [onCallCargo].
 */
@Composable
fun SuggestedCargosScreen(
    onBack: () -> Any?,
    onCallCargo: (Any?) -> Any?,
    onOpenCargo: (Any?) -> Any?,
    modifier: Modifier?,
) {
    val viewModel = homeViewModel(TripViewModel::class.java)
    val composer = currentComposer
    val uiState = Z.b_2.o(viewModel.uiStateFlow, composer)
    val palette = ThemeValues(isSystemInDarkTheme())
    val context = LocalContext.current
    val listState = remember { A.G_2(0, 0) }
    val shimmer = remember { s0.B_2(listOf(Color(SHIMMER_DARK), Color(SHIMMER_LIGHT)), null, 0L, 0L, 0) }
    val back = remember(onBack) { A8.a_2<Any?> { onBack() } }
    val open = remember(onOpenCargo) { A8.c_2<Any?, Any?> { onOpenCargo(it) } }
    val call = remember(onCallCargo) { A8.c_2<Any?, Any?> { onCallCargo(it) } }
    W.Q1.a(
        modifier, h0.e_2.d(-1146418126, app.theme.ContentLambda(back, 14, palette), composer), null, null, null, 0,
        palette.surfaceColor, 0L, null,
        h0.e_2.d(1713370867, ResultsScaffold(palette, shimmer, call, context, open, viewModel, listState, uiState), composer),
        composer, 805306416, 444,
    )
}

/** The loading skeleton's shimmer colours. */
private const val SHIMMER_DARK = 0xFFE0E0E0
private const val SHIMMER_LIGHT = 0xFFF5F5F5
