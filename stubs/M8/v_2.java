// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name M8.v_2 (k = getCoroutineContext)
package M8;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    r8.i k();

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
