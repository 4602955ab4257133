package app.account

/** One-off events the account screen reacts to (sent once through AccountViewModel.events). */
sealed interface AccountEvent {
    /** Logout has finished (remote call tried, local data cleared): the screen goes to splash. */
    data object LogoutSuccess : AccountEvent
}
