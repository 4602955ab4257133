package app.cargo3;

/** A validation result under the name CargoErrorState implements; the same thing as ValidationResult. */
public interface CargoState extends ValidationResult {
}
