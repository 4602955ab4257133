/*
 * Forwards each collected profile event to the cargo controller, suspending while collection runs.
 */
package app.actions2

import app.profile.TruckProfileViewModel

suspend fun awaitRequest(holder: TruckProfileViewModel, controller: CargoViewModel) {
    holder.eventChannel.collect {
        controller.handleTruckProfileFlowEvent(it)
    }

}
