// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name Z.s0_2
package Z;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group, answered by {@code endRestartGroup()} ({@code u()}). {@link #d} is the block
 * that re-runs the group ({@code updateScope}); the recomposition here always re-runs the whole content, so the
 * block is kept for callers that read it. {@link #invalidate} has the composition run again.
 */
public final class s0_2 extends Z.RecomposeScope implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    private final CompositionImpl composition;

    public s0_2(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
