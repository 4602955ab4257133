/*
 * Runs a one-shot suspending block that collects the owner's flow into a CollectorAdapter(5,
 * owner); e builds a fresh instance through p and starts it with t, whose state field separates
 * the first run from the resume after collection suspended.
 */
package app.worker

import account.ui.CollectorAdapter
import app.worker.D_2 as FlowOwner

class FlushSuspendLambda(
    val owner: FlowOwner,
    c: r8.d_2<Any?>?
) : t8.i(2, c), A8.e_2<Any?, Any?, Any?> {

    override fun e(p1: Any?, p2: Any?): Any? {
        return (p(p1 as M8.v_2,  p2 as r8.d_2<Any?>) as FlushSuspendLambda)
            .t(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = super<t8.i>.invoke(p1, p2)

    override fun p(value: Any?, c: r8.d_2<*>): r8.d_2<Any?> {
        return FlushSuspendLambda(owner,  c as r8.d_2<Any?>)
    }

    var state = 0

    override fun t(result: Any?): Any? {
        val r = s8.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n8.a_2.e(result)
        } else {
            n8.a_2.e(result)
            // Collects the owner's flow; execution resumes in the branch above.
            val p: P8.x_2<Any?> = owner.flow
            val action = CollectorAdapter<Any?>(5, owner)
            // Set before calling b, so a resume after suspension enters the state-1 branch instead
            // of collecting again.
            state = 1
            if (p.b(action, this) == r) {
                return r
            }
        }
        return Unit
    }
}
