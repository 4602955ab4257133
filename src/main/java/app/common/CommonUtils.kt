package app.common

import failure.ApiFailure
import l2.D_2
import l2.k_2

/**
 * Shared helpers of the app's screens and view models.
 */
object CommonUtils {
    /** The text shown for [error]: its own message, or a general one when it has none. */
    @JvmStatic
    fun errorMessage(error: ApiFailure): String =
        error.message?.takeIf { it.isNotBlank() } ?: "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."

    /** The last back-stack entry of [route], or null when the route is not on the back stack. */
    @JvmStatic
    fun getOrNull(navController: D_2, route: String): k_2? =
        try {
            navController.getBackStackEntry(route)
        } catch (e: IllegalArgumentException) {
            null
        }

    /** Adds one to the Int counter [key] in [entry]'s saved state (0 when unset), so observers of it refresh. */
    @JvmStatic
    fun incrementCounter(entry: k_2, key: String) {
        val handle = entry.f()
        val current = handle.get<Int>(key) ?: 0
        handle.set(key, current + 1)
    }

    /**
     * My cargo details (route home/my_cargo_details): the cargo and the drivers who called about it.
     * onEditCargo gets the cargo id, onCallDriver a driver's phone number, and onReportDriver a
     * driver contact id with the driver's name and image URL.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun CargoDetailScreen(
        cargoId: String,
        onBack: Function0<*>,
        onEditCargo: Function1<String, *>,
        onCallDriver: Function1<String, *>,
        onReportDriver: Function3<String, String?, String?, *>,
        modifier: androidx.compose.ui.Modifier?,
    ) {
        account.ui.MyCargoDetailScreen(cargoId, onBack, onEditCargo, onCallDriver, onReportDriver, modifier)
    }
}
