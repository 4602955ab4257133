/*
 * Suspends while the truck profile view model's event channel is collected into a CollectorAdapter
 * given 7 and the account view model.
 */
package app.account

import account.ui.CollectorAdapter
import app.profile.TruckProfileViewModel

class PollLoader(
    val state: TruckProfileViewModel,
    val viewModel: AccountViewModel,
) {

    suspend fun run() {
        state.eventChannel.collect(CollectorAdapter<Any?>(7, viewModel))
    }
}
