package app.binding;

/**
 * The tapped truck has more than one body type: the user picks bodies on the sheet before the
 * requirements change (ResultContractParser.resolveRequirements).
 */
public final class SelectionRequired implements UiState {
    public static final SelectionRequired INSTANCE = new SelectionRequired();

    private SelectionRequired() {
    }

    @Override
    public String toString() {
        return "SelectionRequired";
    }
}
