// Stand-in for androidx.compose.runtime.Composer under the humanized name runtime.CompositionWriter
package runtime;

/** The composer under this name (the one composer is {@code androidx.compose.runtime.ComposerImpl}; the aliased members are on {@code Z.Composer}). */
public abstract class CompositionWriter extends runtime.Composer {
}
