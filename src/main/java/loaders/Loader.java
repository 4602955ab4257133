package loaders;

import app.loader.LoaderObserver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

/**
 * A loader that LoaderObserver starts and stops with its owner's lifecycle: forceLoad runs
 * loadInBackground on a worker thread and releases one permit when it finishes; cancelLoad stops a
 * load that is still running. LoaderObserver and LoaderRegistry set the state flags directly.
 */
public class Loader {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "loader");
        thread.setDaemon(true);
        return thread;
    });

    /** The one observer bound to this loader, or null. */
    public LoaderObserver listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean processingChange;
    /** One permit per finished load. */
    public final Semaphore permits = new Semaphore(0);
    private Future<?> running;

    /** Cancels a load in progress and starts a new one. */
    public void forceLoad() {
        cancelLoad();
        running = WORKER.submit(() -> {
            try {
                loadInBackground();
            } finally {
                permits.release();
            }
        });
    }

    /** Cancels the load in progress; answers whether there was one to cancel. */
    public boolean cancelLoad() {
        Future<?> task = running;
        running = null;
        return task != null && task.cancel(true);
    }

    /** The work of one load; subclasses do theirs here. */
    protected Object loadInBackground() {
        return null;
    }
}
