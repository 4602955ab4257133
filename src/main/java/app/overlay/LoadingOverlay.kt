package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cargo.loading.LoadingStateHolder

/** The toast that [state] holds while it lasts, over the account screen: the app's toast host (app.helpers.HostContent). */
@Composable
fun LoadingOverlay(state: LoadingStateHolder, modifier: Modifier? = null) = app.helpers.HostContent(state, modifier)
