// Stand-in for kotlin.sequences.Sequence under its obfuscated name I8.i
package I8;

public interface i<T> extends kotlin.sequences.Sequence<T> {
}
