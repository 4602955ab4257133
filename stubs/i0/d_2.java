// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the obfuscated name i0.d_2
package i0;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
