/*
 * Successful catalog-load state carrying a value. ResultsListContent casts that value to a List
 * and shows an empty hint when the list has no elements.
 */
package app.price;

/** Successful load; may be an empty list. */
public final class ReadyState implements CatalogPickerConfig {

    public final Object value;

    public ReadyState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState that = (ReadyState) other;
        // Two ReadyState objects are equal when B8.l_2.a holds for their values. For a null value,
        // hashCode gives 0 to stay consistent with this.
        if (!B8.l_2.a(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value2 = this.value;
        return value2 == null ? 0 : value2.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
