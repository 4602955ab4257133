// Stand-in for com.google.android.gms.tasks.CancellationTokenSource: hands out one token and cancels it
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationTokenSource {
    private final Token token = new Token();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }

    private static final class Token extends CancellationToken {
        private final List<OnTokenCanceledListener> listeners = new ArrayList<>();
        private boolean canceled;

        @Override
        public synchronized boolean isCancellationRequested() {
            return canceled;
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            // Listeners run on the caller's thread, here or from cancel(), whereas Play services'
            // token posts them to the main thread.
            boolean runNow;
            synchronized (this) {
                runNow = canceled;
                if (!runNow) {
                    listeners.add(listener);
                }
            }
            if (runNow) {
                listener.onCanceled();
            }
            return this;
        }

        void cancel() {
            List<OnTokenCanceledListener> toRun;
            synchronized (this) {
                if (canceled) {
                    return;
                }
                canceled = true;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (OnTokenCanceledListener listener : toRun) {
                listener.onCanceled();
            }
        }
    }
}
