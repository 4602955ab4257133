package orderform

import app.common2.TextSizeUnits

/** Whether the order form creates a new order or edits an existing one. */
enum class FormMode {
    CREATE,
    EDIT,
}

/** Where sending the order form stands; CREATED is reached once the server accepted it. */
enum class SubmitStatus {
    IDLE,
    SUBMITTING,
    CREATED,
    FAILED,
}

/** Loading an order to edit: still loading, or failed with the messages to show. */
sealed class LoadState

object Loading : LoadState()

data class LoadError(val errors: List<String>) : LoadState()

/** A stored phone number brought to the 09xxxxxxxxx form; null when there is none. */
fun normalizePhoneNumber(phone: String?): String? =
    phone?.let { TextSizeUnits.normalizePhone(it) }?.takeIf { it.isNotEmpty() }
