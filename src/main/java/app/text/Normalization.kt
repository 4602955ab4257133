@file:JvmName("Normalization")

package app.text

private val whitespaceRun = Regex("\\s+")

/** The text with its ends trimmed and every run of spacing made one plain space. */
fun String.normalized(): String = trim().replace(whitespaceRun, " ")
