package home

/**
 * One load as a home list shows it: its id, where it is and the loading/unloading times given there
 * (either time may be missing), and the carrier's name.
 */
data class LoadItem(
    val id: String,
    val location: String?,
    val unloadingTime: String?,
    val loadingTime: String?,
    val carregat: String?,
)
