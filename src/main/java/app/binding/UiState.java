package app.binding;

/** A change of the cargo form's vehicle requirements, as the requirement sheet reports it (RequirementsUpdate). */
public interface UiState {
}
