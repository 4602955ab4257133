// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name i9.c_2 (h = INSTANCE, the served one)
package i9;

import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;

    private c_2() {
    }
}
