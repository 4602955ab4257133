package sheets

/**
 * The bottom sheet the identity verification screen shows after a refused national id: the
 * server's [message], and for an id that another account holds, that account's phone as the
 * server masks it ([registeredPhoneMasked], e.g. 0912*****67).
 */
data class SubmitSection(
    val message: String,
    val registeredPhoneMasked: String? = null,
)
