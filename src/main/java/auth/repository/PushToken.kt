package auth.repository

import com.google.android.gms.internal.measurement.M1_2
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * This install's push (FCM) registration token, as Firebase Messaging hands it out. The holder is the
 * application with its logger; a failed request is rethrown for the caller to log.
 */
suspend fun pushTokenRequest(messaging: M1_2): String? = suspendCancellableCoroutine { continuation ->
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            continuation.resume(task.result)
        } else {
            continuation.resumeWithException(task.exception ?: IllegalStateException("Push token request failed"))
        }
    }
}

/** The token request under the name DeviceTokenCall calls it on DeviceRepository.tokenProvider. */
suspend fun M1_2.b(): String? = pushTokenRequest(this)
