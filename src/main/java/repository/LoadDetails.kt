package repository

/** The dates of a load: each part may be missing. */
data class LoadDates(
    val loadingDate: String?,
    val loadingTime: String?,
    val unloadingDate: String?,
    val unloadingTime: String?,
)

/** A driver cargo's details as the agreed-load record reads them: its route text, dates and request text. */
data class LoadDetails(
    val loc: String?,
    val date: LoadDates?,
    val carRequest: String?,
)
