package search;

import vehicle.catalog.City;

/** A suggested city; its row shows the city name and, below it, its province. */
public final class CitySuggestion extends SearchSuggestion {
    public final City city;

    public CitySuggestion(City city) {
        this.city = city;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CitySuggestion && ((CitySuggestion) other).city.id.equals(this.city.id);
    }

    @Override
    public int hashCode() {
        return this.city.id.hashCode();
    }
}
