@file:JvmName("StartDriver")

package testing

import android.Manifest
import android.content.Context
import android.content.Intent
import app.provider.SingletonComponentImpl
import app.settings.TokenStore
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A stored session for [phone], as a finished login leaves it (the server's tokens in the app's store). */
fun signIn(server: BackendServer, phone: String) {
    val session = server.data.openSession(server.data.userFor(phone))
    val app = RuntimeEnvironment.getApplication() as RanyaarApplication
    // The app's own store (its singleton component's), which caches what it holds.
    ((app.generatedComponent() as SingletonComponentImpl).tokenStoreProvider.get() as TokenStore)
        .saveTokens(session.accessToken, session.refreshToken)
}

/**
 * A [StartedApp] set-up for a driver who signed in before: named, with a verified national id and a truck
 * profile unless [truckTypeId] is null, the phone kept in the app's prefs as the login keeps it.
 */
fun verifiedDriver(server: BackendServer, phone: String, truckTypeId: String? = "1") {
    val user = server.data.userFor(phone)
    user.fullName = "\u0631\u0636\u0627 \u0627\u062d\u0645\u062f\u06cc"
    user.nationalId = "0012345679"
    user.nationalIdVerified = true
    server.data.setTruck(phone, truckTypeId)
    RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
        .putString("phone_number", phone).commit()
}

/** The launch intent a tapped push gives MainActivity: the push's data payload, [data], as its extras. */
fun pushTap(vararg data: Pair<String, String>): Intent =
    Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).apply { data.forEach { (key, value) -> putExtra(key, value) } }

/** A [StartedApp] set-up for a driver with a trailer in Tehran: the location permission granted, the device's position there. */
fun driverInTehran(server: BackendServer, phone: String) {
    server.data.setTruck(phone, "1")
    val tehran = server.data.cities.getValue("301")
    l6.a_2.setLocation(tehran.latitude, tehran.longitude)
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
}
