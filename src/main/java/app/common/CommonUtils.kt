package app.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gh.ranyaar.R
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
     * The identity verification success screen (route `auth/identity_verification_success`): the
     * logo, the confirmation and a button that goes on with [onContinue].
     */
    @JvmStatic
    @Composable
    fun LogoHeader(onContinue: () -> Unit) {
        val dark = isSystemInDarkTheme()
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(if (dark) R.drawable.logo_horizontal_dark else R.drawable.logo_horizontal_light),
                contentDescription = null,
                modifier = Modifier.size(112.dp, 35.dp),
            )
            Text(
                text = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                color = if (dark) Color(0xFFE6EDF3) else Color(0xFF0A2E4A),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Button(
                onClick = onContinue,
                modifier = Modifier.fillMaxWidth().height(42.dp),
                shape = RoundedCornerShape(5),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1F5F8B), contentColor = Color(0xFFFFFFFF)),
            ) {
                Text(text = "\u0627\u062f\u0627\u0645\u0647", color = Color(0xFFFFFFFF))
            }
        }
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
