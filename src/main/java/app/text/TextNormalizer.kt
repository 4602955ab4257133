package app.text

import helpers.normalizeDigits

/** Input typed with a Persian or Arabic keyboard, made comparable with ASCII input. */
object TextNormalizer {
    /** The text with Persian and Arabic-Indic digits written as ASCII digits. */
    @JvmStatic
    fun normalize(text: String): String = normalizeDigits(text)
}
