@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import app.cargo.model.PricingModel

/**
 * The value of a slider from [min] to [max] under a pointer at [x] on a track [width] pixels wide:
 * the track's fraction at x (held to the track's ends) counted from its right edge, where
 * app.binding.CanvasDrawer draws the thumb for min, snapped to the nearest multiple of [step]
 * from min when step is positive, and held to the range.
 */
fun valueAt(min: Double, max: Double, step: Double, x: Float, width: Int): Double {
    val fraction = if (width <= 0) 0.0 else (1.0 - x / width.toDouble()).coerceIn(0.0, 1.0)
    val raw = min + fraction * (max - min)
    val snapped = if (step > 0.0) min + Math.round((raw - min) / step) * step else raw
    return snapped.coerceIn(minOf(min, max), maxOf(min, max))
}

/** The short name of a pricing model shown beside an amount: "کلی", "تنی" or "توافقی". */
fun label(model: PricingModel): String = when (model) {
    PricingModel.FLAT -> "\u06a9\u0644\u06cc"
    PricingModel.PER_TON -> "\u062a\u0646\u06cc"
    PricingModel.AGREEMENT -> "\u062a\u0648\u0627\u0641\u0642\u06cc"
}
