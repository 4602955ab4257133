package app.pages

import app.account.AccountEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged FlowCollector group: [kind] picks what a collected value does. Kind 10 collects the account
 * screen's events (app.account.ActionDispatcher): a finished logout runs [first], the screen's onEvent;
 * [second] is the screen's state the collector was made with.
 */
class ActionLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 10 && value is AccountEvent.LogoutSuccess) {
            (first as Function0<*>).invoke()
        }
    }
}
