package shipper

import app.config.ApiBaseUrl
import app.remote2.ApiCallRunner
import backend.BackendServer
import testing.signedInComponent
import retrofit2.Retrofit

/**
 * The singleton bindings the shipper's view models get, as the app's singleton component gives them (its
 * Retrofit on the base URL setting, its call runner), pointed at the server replacement and signed in as a shipper.
 */
class ShipperBackend(val server: BackendServer, phone: String) {
    val retrofit: Retrofit
    val runner: ApiCallRunner

    init {
        val component = signedInComponent(server, phone, "Shipper")
        retrofit = (component.retrofitProvider.get() as w9.S).retrofit
        runner = component.apiCallRunnerProvider.get() as ApiCallRunner
    }

    inline fun <reified T> api(): T = retrofit.create(T::class.java)

    fun close() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }
}
