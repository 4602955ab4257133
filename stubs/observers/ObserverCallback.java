// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderObserver under the humanized name observers.ObserverCallback:
// the LiveData observer of a loader's results, which hands each result on (LoaderCallbacks.onLoadFinished) and
// records that it delivered one.
package observers;

import androidx.lifecycle.G_2;

public class ObserverCallback implements G_2 {
    private final G_2 onLoadFinished;
    public boolean delivered;

    public ObserverCallback(G_2 onLoadFinished) {
        this.onLoadFinished = onLoadFinished;
    }

    @Override
    public void a(Object data) {
        onLoadFinished.a(data);
        delivered = true;
    }
}
