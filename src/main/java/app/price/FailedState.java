/*
 * Stateless marker for a failed catalog load. ResultsListContent compares states with equals
 * against INSTANCE.
 */
package app.price;

/** Load failure state. */
public final class FailedState implements CatalogPickerConfig {

    public static final FailedState INSTANCE = new FailedState();

    public FailedState() {
    }

    /**
     * Any two FailedState objects are equal, which matches the constant hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 66630194;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
