// Stand-in for com.google.common.base.Supplier (as Play services measurement uses it for its flags) under the invented name suppliers.ValueSupplier
package suppliers;

public interface ValueSupplier {
    Object get();
}
