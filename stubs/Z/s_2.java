// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name Z.s_2
package Z;

/** The composer under the name most of the decompiled code casts it to (see {@link Composer} for the chain of names). */
public abstract class s_2 extends Composer {
}
