// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name Z.RecomposeScope
package Z;

import kotlin.jvm.functions.Function2;

/** The scope of a restart group under this name; {@link #d} is the block that re-runs the group. */
public abstract class RecomposeScope {
    public Function2 d;
}
