package app.cargo.loading

import W.f2_2

/** The toast shown by [LoadingStateHolder]: its message, status and how long it stays. */
data class LoadingState(
    val message: String,
    val status: ToastStatus,
    val duration: f2_2,
)
