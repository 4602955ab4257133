// Stand-in for com.google.android.gms.tasks.OnTokenCanceledListener
package com.google.android.gms.tasks;

public interface OnTokenCanceledListener {
    void onCanceled();
}
