package citypicker;

import vehicle.catalog.City;

/**
 * The row of one city in a city picker (kind 1; app.actions2.InquirySheetContent): the city, marked while it is the
 * one in selectedCity; a tap selects it.
 */
public final class CitySelectedContent implements A8.f_2 {
    public final Z.a0_2 selectedCity;
    public final int kind;

    public CitySelectedContent(Z.a0_2 selectedCity, int kind) {
        this.selectedCity = selectedCity;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        City city = (City) item;
        CityPickerSheetKt.CityRow(city, city.equals(this.selectedCity.getValue()), this.selectedCity, composer, 0);
        return n8.A_2.a;
    }
}
