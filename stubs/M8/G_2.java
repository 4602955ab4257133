// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name M8.G_2 (a = IO)
package M8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private G_2() {
    }
}
