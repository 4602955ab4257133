// Stand-in for androidx.compose.runtime.Composer under the humanized name runtime.Composer
package runtime;

/** The composer under this name (the one composer is {@code androidx.compose.runtime.ComposerImpl}; its aliased members are on {@code Z.Composer}). */
public abstract class Composer extends Z.s_2 {
}
