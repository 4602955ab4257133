package versioning

/**
 * Dotted versions compared part by part as numbers ("1.10.0" is newer than "1.9.2"): one function,
 * [app.update2.UpdateViewModel.compareVersions]. Negative, zero or positive as [first] is older, equal or newer.
 */
fun compareVersions(first: String, second: String): Int = app.update2.UpdateViewModel.compareVersions(first, second)
