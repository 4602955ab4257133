package app.actions2

import app.remote2.ApiCallRunner
import auth.AuthTokenApi
import com.google.android.gms.internal.measurement.M1_2
import token.TokenRegistrar

/**
 * What the home view model sends a push token through: [repository] pairs the token api (the
 * device registration that a new FCM token goes through) with the runner its calls go through.
 */
class PushTokenUseCase(registrar: TokenRegistrar, runner: ApiCallRunner) {
    @JvmField
    val repository: M1_2 = M1_2(
        object : AuthTokenApi {
            override suspend fun send(token: String) {
                registrar.register(token)
            }
        },
        runner,
    )
}
