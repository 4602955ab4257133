// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under its obfuscated name B6.h_2
// (b() = builder, d = run, e = setFeatures, b = setMethodKey, a() = build).
package B6;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class h_2 {
    public Callable<Task<?>> d;
    public S5.d_2[] e;
    public int b;

    public static h_2 b() {
        return new h_2();
    }

    public g_2 a() {
        if (this.d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new g_2(this.d, this.e, this.b);
    }
}
