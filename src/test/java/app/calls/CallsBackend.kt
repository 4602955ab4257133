package app.calls

import backend.BackendServer
import n4.Repository
import org.robolectric.RuntimeEnvironment

/**
 * The calls repository and the app's Room database as the app's singleton component gives them, against the
 * server replacement, for a driver signed in.
 */
object CallsBackend {
    /** The app's Room database (ranyaar.db), opened as the singleton component opens it. */
    fun database(): com.gh.ranyaar.core.database.RanyaarDatabase_Impl =
        com.gh.ranyaar.core.database.RanyaarDatabase_Impl().apply {
            d = g(S7.a_2().apply { b = RuntimeEnvironment.getApplication(); a = 2 })
        }

    /** The calls repository of the app's singleton component, for [phone] signed in against [server]. */
    fun signIn(server: BackendServer, phone: String): Repository =
        testing.signedInComponent(server, phone).callsRepositoryProvider.get() as Repository
}
