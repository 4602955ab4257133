// Stand-in for the Play services measurement string resolver (a lookup of a value by two keys) under the invented name suppliers.StringResolver.
package suppliers;

public interface StringResolver {
    String resolve(String first, String second);
}
