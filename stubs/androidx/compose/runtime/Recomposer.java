// Stand-in for androidx.compose.runtime.Recomposer
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The root of compositions: it runs the invalidated ones again on the main looper (one posted task runs all that
 * are pending, in the order they were invalidated) and gives them their effect coroutine context: the context
 * passed in (for example {@code Dispatchers.getMain()}), a job of its own, and a frame clock of the main looper
 * when the context has none. Under Robolectric, idling the main looper runs the pending passes and effects.
 */
public final class Recomposer extends CompositionContext {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob effectJob;
    private final CoroutineContext effectCoroutineContext;
    private final LinkedHashSet<CompositionImpl> pending = new LinkedHashSet<>();
    private final ArrayList<CompositionImpl> compositions = new ArrayList<>();
    private boolean posted;
    private boolean closed;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        CoroutineContext context = effectCoroutineContext;
        if (context.get(MonotonicFrameClock.Key) == null) {
            context = context.plus(new MainLooperFrameClock());
        }
        effectJob = JobKt.Job(context.get(Job.Key));
        this.effectCoroutineContext = context.plus(effectJob);
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }

    @Override
    public Z.n0_2 getCompositionLocals() {
        return Z.n0_2.EMPTY;
    }

    @Override
    public Recomposer getRecomposer() {
        return this;
    }

    @Override
    void registerComposition(CompositionImpl composition) {
        synchronized (compositions) {
            compositions.add(composition);
        }
    }

    @Override
    void unregisterComposition(CompositionImpl composition) {
        synchronized (compositions) {
            compositions.remove(composition);
        }
        synchronized (pending) {
            pending.remove(composition);
        }
    }

    /** Has {@code composition} composed again on the main looper. */
    void schedule(CompositionImpl composition) {
        synchronized (pending) {
            if (closed) {
                return;
            }
            pending.add(composition);
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(this::runPending);
    }

    private void runPending() {
        ArrayList<CompositionImpl> batch;
        synchronized (pending) {
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        for (CompositionImpl composition : batch) {
            composition.recomposeIfInvalid();
        }
        synchronized (pending) {
            if (pending.isEmpty()) {
                posted = false;
                return;
            }
        }
        handler.post(this::runPending);
    }

    /** True while a pass is waiting to run. */
    public boolean getHasPendingWork() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }

    /** Stops scheduling passes and cancels the effects' job. */
    public void close() {
        synchronized (pending) {
            closed = true;
            pending.clear();
        }
        effectJob.cancel(null);
    }

    public void cancel() {
        close();
    }
}
