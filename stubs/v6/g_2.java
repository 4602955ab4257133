// Stand-in for com.google.android.gms.tasks.OnSuccessListener under its obfuscated name v6.g_2 (g = onSuccess)
package v6;

import com.google.android.gms.tasks.OnSuccessListener;

public interface g_2 extends OnSuccessListener<Object> {
    void g(Object result);

    @Override
    default void onSuccess(Object result) {
        g(result);
    }
}
