package app.truck;

/** The outcome of a truck's RMTO inquiry (domain.RmtoResult) under the name Succeeded and Failed implement. */
public interface TruckResult extends domain.RmtoResult {
}
