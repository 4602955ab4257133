// Stand-in for androidx.compose.runtime.Composer under the humanized name runtime.UiComposer
package runtime;

/** The composer under this name (the one composer is {@code androidx.compose.runtime.ComposerImpl}; the aliased members are on {@code Z.Composer}). */
public abstract class UiComposer extends runtime.CompositionWriter {
}
