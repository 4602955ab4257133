package vehicles;

/** A vehicle type the cargo search can be narrowed to: its id and the title its chip shows. */
public class VehicleFilter {
    public final String id;
    public final String title;

    public VehicleFilter(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VehicleFilter && ((VehicleFilter) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
