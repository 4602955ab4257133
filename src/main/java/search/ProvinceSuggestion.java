package search;

import vehicle.catalog.Province;

/** A suggested province as a whole; its row shows the province name after a fixed prefix. */
public final class ProvinceSuggestion extends SearchSuggestion {
    public final Province province;

    public ProvinceSuggestion(Province province) {
        this.province = province;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvinceSuggestion && ((ProvinceSuggestion) other).province.id.equals(this.province.id);
    }

    @Override
    public int hashCode() {
        return this.province.id.hashCode();
    }
}
