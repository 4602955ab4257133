// Stand-in for com.google.android.gms.common.api.ResolvableApiException: a failed Play services call the user can
// resolve, through the PendingIntent of its Status (for example the dialog that turns location on)
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class ResolvableApiException extends ApiException {
    private final PendingIntent resolution;

    public ResolvableApiException(Status status, PendingIntent resolution) {
        super(status);
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
