package domain;

/**
 * The outcome of a truck's RMTO inquiry: AwaitingConfirmation, AwaitingFleetSmartNumberConfirmation,
 * app.truck.Succeeded (with the plate) or app.truck.Failed (with the reason). app.truck.TruckResult is
 * this type under the name the truck classes implement.
 */
public interface RmtoResult {
}
