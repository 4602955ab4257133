// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name Z.a0_2
package Z;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, Z0_2<T> {
}
