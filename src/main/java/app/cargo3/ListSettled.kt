package app.cargo3

/** The idle search outcome: nothing requested yet, or a request on its way. */
data object ListSettled : SearchOutcome
