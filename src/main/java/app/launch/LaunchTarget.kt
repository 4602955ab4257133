package app.launch

/**
 * Where a tap on a notification takes the user: the launch intent gets the matching extras
 * (see MultiLambda kind 18), which MainActivity reads when it starts.
 */
interface LaunchTarget

/** Opens the cargo details of [cargoId]. */
open class CargoDetails(val cargoId: String) : LaunchTarget

/** Opens the suggested cargo [cargoId]; [suggestionId] names the suggestion, when known. */
open class CargoSuggestion(val cargoId: String, val suggestionId: String?) : LaunchTarget

/** Starts the app with every pair of [extras] put on the launch intent. */
open class LaunchExtras(val extras: Map<String, String>) : LaunchTarget
