// Stand-in for com.google.android.gms.common.internal.GmsClient under its obfuscated name V5.i (e = getMinApkVersion,
// o = createServiceInterface, q = getApiFeatures, u = getServiceDescriptor, v = getStartServiceAction). Nothing binds a
// Play services process here: a client only keeps what it was built with and answers its subclass's descriptors.
package V5;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i {
    public final Context context;
    public final Looper looper;
    public final int clientId;
    public final d7.p_2 settings;
    public final T5.g_2 connectionCallbacks;
    public final T5.h_2 failedListener;

    public i(Context context, Looper looper, int clientId, d7.p_2 settings, T5.g_2 connectionCallbacks,
            T5.h_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract int e();

    public abstract IInterface o(IBinder binder);

    public S5.d_2[] q() {
        return new S5.d_2[0];
    }

    public abstract String u();

    public abstract String v();
}
