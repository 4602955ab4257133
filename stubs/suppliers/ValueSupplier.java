// Stand-in for the Play services Supplier (com.google.common.base.Supplier's shape) under the invented name suppliers.ValueSupplier.
package suppliers;

public interface ValueSupplier {
    Object get();
}
