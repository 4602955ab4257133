// Stand-in for androidx.compose.runtime.DisposableEffectResult under the humanized name runtime.UiState
package runtime;

/** What a DisposableEffect block returns: dispose runs when the effect leaves or restarts. */
public interface UiState extends androidx.compose.runtime.DisposableEffectResult {
}
