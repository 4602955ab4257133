package validation

/** Helpers the cargo form checks share. */
object CargoValidator {
    /** The server's message when it has one that is not blank, else [default]. */
    @JvmStatic
    fun messageOrDefault(message: String?, default: String?): String? =
        message?.takeIf { it.isNotBlank() } ?: default

    /** An amount in whole toman: the fractional part is dropped. */
    @JvmStatic
    fun toWholeAmount(amount: Double): Long = amount.toLong()

    /** A whole amount with thousands separators, e.g. 1500000.0 as "1,500,000". */
    @JvmStatic
    fun formatAmount(amount: Double): String = "%,d".format(toWholeAmount(amount))
}
