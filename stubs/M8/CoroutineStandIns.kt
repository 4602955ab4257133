// Stand-ins for kotlinx.coroutines scopes and jobs under the code's obfuscated types (M8.r_2, M8.B_2, M8.a0_2): each hands on to a real one
package M8

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name M8.r_2: the scope CoroutineScope(context) makes. */
class r_2(context: CoroutineContext) : v_2 {
    private val context: r8.i = r8.ContextStandIn.of(
        if (context[Job] != null) context else context + Job()
    )

    override fun k(): r8.i = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$context)"
}

/** A real job (a launched coroutine) seen through the code's job types. */
class JobStandIn(@JvmField val delegate: Job) : B_2, coroutines.Job, coroutines.LaunchedJob, app.coroutines.LaunchedJob, Job by delegate {
    override fun equals(other: Any?): Boolean = delegate == (if (other is JobStandIn) other.delegate else other)

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}

/** A real completable job (SupervisorJob, Job()) seen through the code's type M8.a0_2. */
class CompletableJobStandIn(@JvmField val delegate: CompletableJob) : a0_2, coroutines.RootJob, CompletableJob by delegate {
    override fun equals(other: Any?): Boolean = delegate == (if (other is CompletableJobStandIn) other.delegate else other)

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
