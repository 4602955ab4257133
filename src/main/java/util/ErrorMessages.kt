@file:JvmName("ErrorMessages")

package util

/** The text shown for a failed load: its message, or a general one when it has none. */
fun errorMessageOf(message: String?): String =
    message?.takeIf { it.isNotBlank() } ?: "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
