// Stand-in for a Play services measurement lookup of a string by two keys (zzgy) under the invented name suppliers.StringResolver
package suppliers;

public interface StringResolver {
    String resolve(String first, String second);
}
