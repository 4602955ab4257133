// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its R8 name f.c_2.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Pairs a result callback with its contract.
 */
public final class c_2 {
    public final ActivityResultCallback a;
    public final ActivityResultContract b;

    public c_2(ActivityResultCallback callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
