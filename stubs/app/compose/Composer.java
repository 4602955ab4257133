// Stand-in for androidx.compose.runtime.Composer under the humanized name app.compose.Composer
package app.compose;

/** The composer under this name (the one composer is {@code androidx.compose.runtime.ComposerImpl}; the aliased members are on {@code Z.Composer}). */
public abstract class Composer extends compose.Composer {
}
