// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name M8.h_2 (g = resumeWith, t = getResult, u = initCancellability, y = isActive)
package M8;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl implements r8.d_2 {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result) */
    public void g(Object result) {
        resumeWith(result);
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while waiting */
    public Object t() {
        return getResult();
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** isActive */
    public boolean y() {
        return isActive();
    }
}
