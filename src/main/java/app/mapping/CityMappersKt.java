package app.mapping;

import app.cargo2.CitySelection;

import vehicle.catalog.City;

/** Mappings of catalog cities into the form's values. */
public final class CityMappersKt {
    private CityMappersKt() {
    }

    /** The city as the origin or destination a cargo form holds: its id and name with its province's. */
    public static CitySelection toCitySelection(City city) {
        return new CitySelection(city.id, city.name, city.provinceId, city.provinceName);
    }
}
