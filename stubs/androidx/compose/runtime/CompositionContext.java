// Stand-in for androidx.compose.runtime.CompositionContext
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * What a composition runs under: the {@link Recomposer} at the root, or a composer's context for a composition
 * hosted inside another one (dialogs, popups). It gives the effect coroutine context, the composition locals
 * that the composition starts from, and schedules recompositions.
 */
public abstract class CompositionContext {
    /** The coroutine context of LaunchedEffect, rememberCoroutineScope and the other effects. */
    public abstract CoroutineContext getEffectCoroutineContext();

    /** The locals in effect for compositions under this context. */
    public abstract Z.n0_2 getCompositionLocals();

    /** The recomposer at the root of this context. */
    public abstract Recomposer getRecomposer();

    /** Registers a composition created under this context. */
    abstract void registerComposition(CompositionImpl composition);

    /** Unregisters a disposed composition. */
    abstract void unregisterComposition(CompositionImpl composition);
}
