// Stand-in for androidx.compose.runtime.Composer under the humanized name compose.Composer
package compose;

/** The composer under this name (the one composer is {@code Z.s_2}; the aliased members are on {@code runtime.Composer}). */
public abstract class Composer extends runtime.UiComposer {
}
