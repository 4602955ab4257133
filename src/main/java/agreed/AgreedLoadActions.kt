package agreed

/** What follows a settled agreed load: it was carried, or the driver said it was not. */
interface AgreedLoadActions {
    fun onCarried()
    fun onCancelled()
}
