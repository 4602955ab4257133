// Stand-in for okhttp3.ConnectionPool (its defaults: 5 idle connections kept 5 units) under its obfuscated name j9.k_2; the served pool does the work
package j9;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.internal.concurrent.TaskRunner;

public final class k_2 {
    public final ConnectionPool pool;

    public k_2(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.pool = new ConnectionPool(5, 5L, timeUnit);
    }
}
