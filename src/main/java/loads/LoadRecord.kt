package loads

/**
 * An agreed load put together from its list item and its fetched details; followers, notes and
 * status are filled in by later steps and start null.
 */
data class LoadRecord(
    val id: String,
    val location: String?,
    val unloadingDate: String?,
    val unloadingTime: String?,
    val loadingDate: String?,
    val loadingTime: String?,
    val carRequest: String?,
    val followers: List<String>?,
    val carregat: String?,
    val notes: String?,
    val status: String?,
)
