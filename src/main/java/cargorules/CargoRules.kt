package cargorules

import app.cargo.model.PricingModel
import app.cargo2.CargoField

/**
 * The server's limits for a new cargo, each with an optional message that replaces the app's
 * default text. A missing part means no limit of that kind.
 */
data class CargoRules(
    val capacity: CapacityRule?,
    val freight: FreightRule?,
    val fleet: FleetRule?,
    val description: DescriptionRule?,
)

data class CapacityRule(val minWeight: Double, val message: String?)

data class FreightRule(
    val requiredModels: Set<PricingModel>,
    val noAmountModels: Set<PricingModel>,
    val ranges: Map<PricingModel, AmountRange>,
    val message: String?,
)

data class AmountRange(
    val min: Double,
    val max: Double,
    val requiredMessage: String?,
    val minMessage: String?,
    val maxMessage: String?,
)

data class FleetRule(val min: Int, val max: Int, val message: String?)

data class DescriptionRule(val maxLength: Int, val message: String?)

/** One failed check of the cargo form: the field to mark and the text to show. */
data class ValidationError(val field: CargoField, val message: String?)
