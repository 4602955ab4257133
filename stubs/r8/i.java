// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name r8.i
package r8;

public interface i extends kotlin.coroutines.CoroutineContext {
}
