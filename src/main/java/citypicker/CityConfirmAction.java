package citypicker;

/** A city picker's confirm (kind 1): the city in selectedCity, when one is selected, goes to onSubmit. */
public final class CityConfirmAction implements A8.a_2 {
    public final int kind;
    public final A8.c_2 onSubmit;
    public final Z.a0_2 selectedCity;

    public CityConfirmAction(int kind, A8.c_2 onSubmit, Z.a0_2 selectedCity) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.selectedCity = selectedCity;
    }

    @Override
    public final Object a() {
        Object city = this.selectedCity.getValue();
        if (city != null) {
            this.onSubmit.i(city);
        }
        return n8.A_2.a;
    }
}
