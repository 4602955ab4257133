package app.auth

/** The sheet asks for the fleet smart number and sends it; the form's starting step. */
object SubmitStep : FormSubmitState {
    override fun toString(): String = "SubmitStep"
}

/** The number was saved and its RMTO inquiry runs; the sheet waits for the outcome. */
object IdleStep : FormSubmitState {
    override fun toString(): String = "IdleStep"
}

/** The inquiry failed because the registry has no such number (the first reason code): a sheet of its own. */
object LoadingStep : FormSubmitState {
    override fun toString(): String = "LoadingStep"
}

/** The inquiry failed for the reason code at ordinal 4: a sheet of its own. */
object ErrorStep : FormSubmitState {
    override fun toString(): String = "ErrorStep"
}
