// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its R8 name m.b_2 (c = the IO thread executor)
package m;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    /** getIOThreadExecutor: a small pool of daemon threads. */
    public static final Executor c = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private b_2() {
    }
}
