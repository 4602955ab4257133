// Stand-in for com.google.android.gms.common.api.CommonStatusCodes
package com.google.android.gms.common.api;

/**
 * Holds fewer codes than the Play services class, and has no getStatusCodeString.
 */
public class CommonStatusCodes {
    public static final int SUCCESS = 0;
    public static final int RESOLUTION_REQUIRED = 6;
    public static final int ERROR = 13;
    public static final int TIMEOUT = 15;
    public static final int CANCELED = 16;

    protected CommonStatusCodes() {
    }
}
