package app.actions

import java.util.concurrent.CancellationException

// Completion handlers of jobs merged into one class; [kind] selects the body, [target] and [extra] are its captured values.
class CompletionHandler(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val extra: Any?) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        when (kind) {
            26 -> {
                // The recomposer's runner job has finished after its effect job completed: the close cause is the
                // effect job's failure, with the runner's own failure added unless it was only a cancellation.
                val recomposer = target as Z.z0_2
                val closeCause = extra as Throwable?
                synchronized(recomposer.b) {
                    if (closeCause != null && cause != null && cause !is CancellationException && cause !== closeCause) {
                        closeCause.addSuppressed(cause)
                    }
                    recomposer.d = closeCause
                    recomposer.t.n(null, Z.t0_2.ShutDown)
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
