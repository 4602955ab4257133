// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall under its obfuscated name B6.g_2: the call to run,
// the features it needs and its method key; run starts it and gives its task.
package B6;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class g_2 {
    public final Callable<Task<?>> call;
    public final S5.d_2[] features;
    public final int methodKey;

    public g_2(Callable<Task<?>> call, S5.d_2[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    public Task<?> run() {
        try {
            return this.call.call();
        } catch (Exception exception) {
            return v6.q_2.forException(exception);
        }
    }
}
