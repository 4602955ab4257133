// Stand-in for a Play services binder proxy (zza) under its obfuscated name V5.N_2 (e = the remote binder, G = a parcel with the interface token)
package V5;

import android.os.IBinder;
import android.os.Parcel;

public class N_2 implements l_2 {
    public final IBinder e;
    public final String descriptor;

    public N_2(IBinder remote, String descriptor) {
        this.e = remote;
        this.descriptor = descriptor;
    }

    public Parcel G() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
