/*
 * Thin IInterface around a binder for the SMS Retriever service; asBinder returns the binder given
 * at construction.
 */
package sms.retriever;

import android.os.IBinder;
import android.os.IInterface;

public final class SmsRetrieverApiProxy implements IInterface {
    public final IBinder binder;

    public SmsRetrieverApiProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
