package app.calldetails

/**
 * The load state of the call details screen, as CallDetailsBody reads it: while [isLoading] and no
 * cargo has arrived yet, the body shows only its spinner. The screen's state (y4.n_2) is one.
 */
open class CallDetailsState(@JvmField val isLoading: Boolean)
