package complaintfields

/** The fields of the new-complaint form that can carry an error. */
enum class ComplaintField { CATEGORY, TITLE, DESCRIPTION }
