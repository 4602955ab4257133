package app.state

/** A screen's holder that is told when it has settled (account.ui.CollectorAdapter marks it ready 300 ms after an event). */
interface ReadyStateHolder {
    fun setReady(value: Boolean)
}
