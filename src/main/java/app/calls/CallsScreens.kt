@file:JvmName("CallsScreens")

package app.calls

import app.driver.cargo.CallResult

/** The label of each reportable result, as the server's call-result names read in Persian. */
fun resultLabel(result: CallResult?): String = when (result) {
    CallResult.AGREED -> "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f"
    CallResult.REJECTED -> "\u0631\u062f \u0634\u062f"
    CallResult.PENDING -> "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631"
    CallResult.NO_ANSWER -> "\u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f"
    CallResult.OTHER -> "\u0633\u0627\u06cc\u0631"
    else -> "\u0646\u0627\u0645\u0634\u062e\u0635"
}
