// Stand-in for the Task implementation of Play services (zzw) under its obfuscated name v6.q_2 (c = addOnSuccessListener, d = addOnFailureListener with executor, a = addOnCompleteListener with executor, g = getException, h = getResult, i = isComplete, j = isSuccessful)
package v6;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Records a single outcome under the lock: a result, an exception or a cancel. Listeners added
 * before that are queued, and once it is set each is handed to its executor from the finishing
 * thread. Listeners added afterwards are handed over at once, and the forms without an executor
 * use k_2.a.
 */
public class q_2 extends Task<Object> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    /** A task already completed with result. */
    public static q_2 forResult(Object result) {
        q_2 task = new q_2();
        task.setResult(result);
        return task;
    }

    /** A task already failed with e. */
    public static q_2 forException(Exception e) {
        q_2 task = new q_2();
        task.setException(e);
        return task;
    }

    public void setResult(Object result) {
        finish(result, null, false);
    }

    public void setException(Exception e) {
        finish(null, e, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object result, Exception exception, boolean canceled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            this.d = canceled;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        boolean runNow;
        synchronized (this) {
            runNow = complete;
            if (!runNow) {
                pending.add(onExecutor);
            }
        }
        if (runNow) {
            onExecutor.run();
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public synchronized boolean isCanceled() {
        return canceled;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // Unlike Play services, which throws CancellationException for a canceled task and
        // RuntimeExecutionException wrapping a failure, this stub throws IllegalStateException in
        // both cases.
        if (canceled) {
            throw new IllegalStateException("Task is canceled");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public q_2 addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        return addOnSuccessListener(k_2.a, listener);
    }

    @Override
    public q_2 addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public q_2 addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(k_2.a, listener);
    }

    @Override
    public q_2 addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            if (!canceled && exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    @Override
    public q_2 addOnCompleteListener(OnCompleteListener<Object> listener) {
        return addOnCompleteListener(k_2.a, listener);
    }

    @Override
    public q_2 addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public q_2 addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        whenComplete(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    public q_2 a(Executor executor, OnCompleteListener<Object> listener) {
        return addOnCompleteListener(executor, listener);
    }

    public q_2 c(OnSuccessListener<? super Object> listener) {
        return addOnSuccessListener(listener);
    }

    public q_2 d(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }

    public Exception g() {
        return getException();
    }

    public Object h() {
        return getResult();
    }

    public boolean i() {
        return isComplete();
    }

    public boolean j() {
        return isSuccessful();
    }

    /** d: whether the task was cancelled (zzd). */
    public boolean d;
}
