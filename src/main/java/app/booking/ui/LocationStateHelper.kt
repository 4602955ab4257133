/*
 * Shared constants for the around-me fetch: the attempt count, the per-attempt and total timeouts
 * in milliseconds, and the id and label used for the around-me origin.
 */
package app.booking.ui

internal object LocationStateHelper {
    const val LOCATION_FETCH_ATTEMPTS = 3
    const val LOCATION_FETCH_TIMEOUT_MS = 2_000L
    const val LOCATION_FETCH_MAX_TOTAL_TIMEOUT_MS = 10_000L
    const val AROUND_ME_ID = "__around_me__"
    const val AROUND_ME_LABEL = "\u0627\u0637\u0631\u0627\u0641 \u0645\u0646"
}
