package app.cargo

import androidx.compose.runtime.DisposableEffectResult

/** The onDispose of the cargo screen's load effect: the load belongs to the view model, so leaving undoes nothing. */
class CargoDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
