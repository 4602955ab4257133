@file:JvmName("TruckProfileStatuses")

package app.profile

import app.truck.RmtoPlateStatus

/**
 * The status sheet a truck profile's RMTO status calls for, if any: a number that awaits confirmation asks for it
 * (AwaitingConfirmation), a failed inquiry says the number was rejected (FleetRejected); any other status none.
 */
fun truckProfileStatusOf(status: RmtoPlateStatus?): TruckProfileStatus? = when (status) {
    RmtoPlateStatus.AWAITING_CONFIRMATION, RmtoPlateStatus.AWAITING_FLEET_SMART_NUMBER_CONFIRMATION ->
        TruckProfileStatus.AwaitingConfirmation
    RmtoPlateStatus.FAILED -> TruckProfileStatus.FleetRejected
    else -> null
}
