package z4;

/** One answer of the cargo status screen: the status it reports, its label, icon and accent colour. */
public final class e_2 {
    public final app.driver.cargo.CargoCarriedStatus a;
    public final String b;
    public final int c;
    public final long d;

    public e_2(app.driver.cargo.CargoCarriedStatus status, String label, int icon, long color) {
        this.a = status;
        this.b = label;
        this.c = icon;
        this.d = color;
    }
}
