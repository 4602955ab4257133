// Stand-in for com.google.android.gms.tasks.CancellationToken
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();

    /** Runs listener once the token is cancelled (at once if it already is). */
    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
