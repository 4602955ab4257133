// Stand-in for kotlin.coroutines.Continuation under its obfuscated name r8.d_2
package r8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
