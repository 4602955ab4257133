package z4

/**
 * The cargo status screen's state (ResultContractParser.CargoStatusScreen): [a] while the cargo loads,
 * [b] the loaded cargo, [c] why the load failed, [d] while the answer is being sent, [e] why sending
 * it failed.
 */
data class i(
    @JvmField val a: Boolean = false,
    @JvmField val b: k4.g_2? = null,
    @JvmField val c: failure.ApiFailure? = null,
    @JvmField val d: Boolean = false,
    @JvmField val e: failure.ApiFailure? = null,
)
