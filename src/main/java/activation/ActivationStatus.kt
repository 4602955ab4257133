package activation

/** Where a vehicle's activation request stands; only PENDING is still waiting for a decision. */
enum class ActivationStatus {
    PENDING,
    APPROVED,
    REJECTED,
}
