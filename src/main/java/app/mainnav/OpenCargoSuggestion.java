/*
 * Command naming a cargo and a suggestion, stamped with the creation time in milliseconds as its
 * id; equality needs id, cargoId and suggestionId all to match, so commands made in different
 * milliseconds never compare equal.
 */
package app.mainnav;

import app.fragment.FragmentEffects;

public final class OpenCargoSuggestion implements MainNavAction {

    public final long id;
    public final String cargoId;
    public final String suggestionId;

    public OpenCargoSuggestion(String cargoId, String suggestionId) {
        this.id = System.currentTimeMillis();
        this.cargoId = cargoId;
        this.suggestionId = suggestionId;
    }

    @Override // app.mainnav.MainNavAction
    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCargoSuggestion)) {
            return false;
        }
        OpenCargoSuggestion openCargoSuggestion = (OpenCargoSuggestion) other;
        return this.id == openCargoSuggestion.id && B8.l_2.a(this.cargoId, openCargoSuggestion.cargoId) && B8.l_2.a(this.suggestionId, openCargoSuggestion.suggestionId);
    }

    public final int hashCode() {
        // Long.hashCode(id) times 31, then cargoId through FragmentEffects.hashWithString, then
        // suggestionId.hashCode() added last; suggestionId must be non-null here or this call
        // throws NullPointerException.
        return this.suggestionId.hashCode() + FragmentEffects.hashWithString(Long.hashCode(this.id) * 31, 31, this.cargoId);
    }

    public final String toString() {
        return "OpenCargoSuggestion(id=" + this.id + ", cargoId=" + this.cargoId + ", suggestionId=" + this.suggestionId + ')';
    }
}
