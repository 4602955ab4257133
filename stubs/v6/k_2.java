// Stand-in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name v6.k_2 (a = MAIN_THREAD)
package v6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    /** Runs each command on the main looper. */
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private k_2() {
    }
}
