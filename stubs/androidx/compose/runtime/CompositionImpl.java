// Stand-in for androidx.compose.runtime.CompositionImpl
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A composition: its group tree, its composer ({@link ComposerImpl}) and its content. A pass records the state objects
 * that the content reads; a write to one of them (from any thread) invalidates the composition, and its
 * {@link Recomposer} runs the whole content again on the main looper. Passes run on the main thread.
 */
public final class CompositionImpl implements Composition {
    private final Applier<?> applier;
    private final CompositionContext parent;
    private final ComposerImpl composer;
    private final ComposerImpl.Group root = new ComposerImpl.Group(0, null, false);
    /** By identity, as Compose keeps them: a state object's own hashCode may read state (SnapshotStateMap). */
    private final Set<Object> reads = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    private final ArrayList<ChildContext> childContexts = new ArrayList<>();
    private final ObserverHandle writeHandle;
    private Function2<? super Composer, ? super Integer, ?> content;
    private volatile boolean invalid;
    private boolean disposed;

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        this.composer = new ComposerImpl(applier, this);
        this.writeHandle = Snapshot.registerGlobalWriteObserver(state -> {
            if (reads.contains(state)) {
                invalidate();
            }
            return Unit.INSTANCE;
        });
        parent.registerComposition(this);
    }

    public CompositionContext getParent() {
        return parent;
    }

    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    /** Runs a pass now: the content over the kept groups, then the remember and side effect callbacks. */
    public void recompose() {
        if (disposed || composer.isComposing()) {
            return;
        }
        invalid = false;
        reads.clear();
        applier.onBeginChanges();
        try {
            Snapshot.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.compose(root, parent.getCompositionLocals(), content);
                return Unit.INSTANCE;
            });
        } finally {
            applier.onEndChanges();
        }
        composer.dispatchLifecycle();
    }

    /** Runs a pass if a state read by the last one changed since. */
    public void recomposeIfInvalid() {
        if (invalid) {
            recompose();
        }
    }

    /** Marks the composition for a pass and schedules it with the recomposer. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        parent.getRecomposer().schedule(this);
    }

    @Override
    public boolean getHasInvalidations() {
        return invalid;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writeHandle.dispose();
        applier.onBeginChanges();
        composer.disposeAll(root);
        applier.clear();
        applier.onEndChanges();
        parent.unregisterComposition(this);
    }

    /** A context for compositions hosted inside this one (see {@code Composer.buildContext}). */
    public ChildContext newChildContext() {
        ChildContext context = new ChildContext();
        childContexts.add(context);
        return context;
    }

    /**
     * The context of compositions hosted by a composable: they start from the locals at that point and run
     * again when those change; they are disposed when the hosting group leaves the composition.
     */
    public final class ChildContext extends CompositionContext implements RememberObserver {
        private final ArrayList<CompositionImpl> compositions = new ArrayList<>();
        private Z.n0_2 locals = Z.n0_2.EMPTY;

        /** Sets the locals for the hosted compositions; they are composed again when these differ. */
        public void updateLocals(Z.n0_2 newLocals) {
            if (!newLocals.equals(locals)) {
                locals = newLocals;
                for (CompositionImpl composition : new ArrayList<>(compositions)) {
                    composition.invalidate();
                }
            }
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return parent.getEffectCoroutineContext();
        }

        @Override
        public Z.n0_2 getCompositionLocals() {
            return locals;
        }

        @Override
        public Recomposer getRecomposer() {
            return parent.getRecomposer();
        }

        @Override
        void registerComposition(CompositionImpl composition) {
            compositions.add(composition);
        }

        @Override
        void unregisterComposition(CompositionImpl composition) {
            compositions.remove(composition);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            for (CompositionImpl composition : new ArrayList<>(compositions)) {
                composition.dispose();
            }
            childContexts.remove(this);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
