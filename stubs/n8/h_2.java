// Stand-in for kotlin.Lazy under its obfuscated name n8.h_2
package n8;

public interface h_2<T> extends kotlin.Lazy<T> {
}
