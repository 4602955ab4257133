/*
 * Client for the Google Play services SMS Retriever service. It names the service's interface and
 * start action, lists the features it offers, and wraps the returned binder in an
 * SmsRetrieverApiProxy.
 */
package sms.retriever;

import T5.g_2;
import T5.h_2;

import V5.i;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import d7.p_2;

public final class SmsRetrieverApiClient extends i {
    @Override
    public final int e() {
        return 12451000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        SmsRetrieverApiProxy proxy;
        // A null binder gives a null interface. Otherwise a local object already of proxy type is
        // reused, and any other binder is wrapped.
        if (iBinder == null) {
            proxy = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            proxy = localInterface instanceof SmsRetrieverApiProxy ? (SmsRetrieverApiProxy) localInterface : new SmsRetrieverApiProxy(iBinder);
        }
        return proxy;
    }

    @Override
    public final S5.d_2[] q() {
        return SmsRetrieverFeatures.FEATURES;
    }

    @Override
    public final String u() {
        // The same descriptor that o passes to queryLocalInterface; the two must stay equal.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    public SmsRetrieverApiClient(Context context, Looper looper, int clientId, p_2 settings, g_2 connectionCallbacks, h_2 failedListener) {
        super(context, looper, clientId, settings, connectionCallbacks, failedListener);
    }
}
