// Stand-in for kotlinx.coroutines.tasks.DirectExecutor under its obfuscated name W8.a_2 (r = INSTANCE): runs each
// command on the calling thread.
package W8;

import java.util.concurrent.Executor;

public enum a_2 implements Executor {
    r;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
