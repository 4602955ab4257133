// Stand-in for androidx.compose.runtime.State under the obfuscated name Z.Z0_2
package Z;

public interface Z0_2<T> extends androidx.compose.runtime.State<T> {
}
