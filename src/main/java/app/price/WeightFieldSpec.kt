package app.price

/**
 * How the weight field of the price inquiry reads its input: whole kilograms typed on the number
 * keyboard, at most [maxDigits] digits, with "0" as its placeholder.
 */
object WeightFieldSpec {
    const val maxDigits: Int = 6
    const val placeholder: String = "0"
}
