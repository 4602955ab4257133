// Stand-in for androidx.compose.runtime.Composition
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * A composition: {@link #setContent} composes the content at once into the node tree of its applier, and it is
 * composed again on the main looper after a state that it read changes. Create one with
 * {@link CompositionKt#Composition(Applier, CompositionContext)}.
 */
public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, ?> content);

    void dispose();

    boolean isDisposed();

    boolean getHasInvalidations();
}
