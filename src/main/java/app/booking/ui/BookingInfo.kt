package app.booking.ui

/**
 * A booking as a booking list hands it to its select callback (kind 1 of account.ui.ActionLambda
 * passes it on as it is); no caller reads its members.
 */
class BookingInfo
