package app.driver.cargo

/** A load that failed on the network or the server, carrying the text shown to the user. */
class NetworkException(override val message: String?) : Exception(message)
