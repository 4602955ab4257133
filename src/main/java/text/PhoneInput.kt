package text

import app.common2.TextSizeUnits

/** A phone number as typed, brought to the 09xxxxxxxxx form; empty when it has no digits. */
fun normalizePhoneInput(phone: String): String = TextSizeUnits.normalizePhone(phone)
