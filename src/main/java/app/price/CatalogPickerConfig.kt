package app.price

/**
 * The load state of the options of the open picker: idle, loading, ready with the list
 * (ReadyState) or failed (FailedState).
 */
interface CatalogPickerConfig

/** The idle and loading states of the picker options, under the names the view model reads. */
object LoadState {
    object Idle : CatalogPickerConfig {
        override fun toString() = "Idle"
    }

    object Loading : CatalogPickerConfig {
        override fun toString() = "Loading"
    }
}
