package account.ui

/** The report is on its way. */
object LoadingState : UiState() {
    override fun toString() = "Loading"
}

/** The server took the report. */
object SuccessState : UiState() {
    override fun toString() = "Success"
}

/** Nothing sent yet: the report form as it opens. */
object InitialAccountState : UiState() {
    override fun toString() = "Initial"
}
