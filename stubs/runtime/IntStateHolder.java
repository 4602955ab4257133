// Stand-in for androidx.compose.runtime.MutableIntState under the humanized name runtime.IntStateHolder
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
