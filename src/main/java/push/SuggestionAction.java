package push;

import app.launch.CargoSuggestion;

/** A cargo suggestion push; its tap opens the suggested cargo. */
public final class SuggestionAction extends CargoSuggestion implements PushAction {
    public SuggestionAction(String cargoId, String suggestionId) {
        super(cargoId, suggestionId);
    }
}
