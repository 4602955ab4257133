package auth

/** Sends this device's push token to the backend, as a token FCM hands the app is registered. */
interface AuthTokenApi {
    suspend fun send(token: String)
}
