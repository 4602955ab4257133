@file:JvmName("StartDriver")

package testing

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.lifecycle.V_2
import app.config.ApiBaseUrl
import app.provider.RetainedComponentImpl
import app.provider.SingletonComponentImpl
import app.provider.ViewModelComponentImpl
import app.settings.TokenStore
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's singleton component (the application's, which MainActivity's injection reads too). */
fun component(): SingletonComponentImpl =
    (RuntimeEnvironment.getApplication() as RanyaarApplication).generatedComponent() as SingletonComponentImpl

/** A stored session for [phone], as a finished login leaves it (the server's tokens in the app's store). */
fun signIn(server: BackendServer, phone: String) {
    val session = server.data.openSession(server.data.userFor(phone))
    // The app's own store (its singleton component's), which caches what it holds.
    (component().tokenStoreProvider.get() as TokenStore).saveTokens(session.accessToken, session.refreshToken)
}

/**
 * For the tests of view models and repositories: the app's singleton component with [server] as its backend and
 * [phone] (a [userType]) signed in, whose objects are those the app's DI gives its screens.
 */
fun signedInComponent(server: BackendServer, phone: String, userType: String = "Driver"): SingletonComponentImpl {
    System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
    server.data.addUser(phone, userType)
    signIn(server, phone)
    return component()
}

/** The view-model component the activity's factory makes view models with, over the app's singleton component. */
fun viewModels(handle: V_2 = V_2()): ViewModelComponentImpl = component().let { ViewModelComponentImpl(it, RetainedComponentImpl(it), handle) }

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
