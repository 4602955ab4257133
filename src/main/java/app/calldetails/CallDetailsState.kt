package app.calldetails

/**
 * The load state of the call details screen, as CallDetailsBody reads it: while [isLoading] and no
 * cargo has arrived yet, the body shows only its spinner.
 */
class CallDetailsState(@JvmField val isLoading: Boolean)
