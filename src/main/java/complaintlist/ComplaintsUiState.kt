package complaintlist

import domain.ComplaintSummary

/** What the complaints list shows. */
data class ComplaintsUiState(@JvmField val content: ComplaintsContent = ComplaintsLoading)

sealed interface ComplaintsContent

object ComplaintsLoading : ComplaintsContent

/** The user's complaints, latest activity first. */
data class ComplaintsLoaded(@JvmField val complaints: List<ComplaintSummary>) : ComplaintsContent

/** Loading failed; offline tells a connection problem from other failures. */
data class ComplaintsError(@JvmField val message: String?, @JvmField val offline: Boolean) : ComplaintsContent
