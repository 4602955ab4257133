package app.worker

import java.util.concurrent.atomic.AtomicReference

/**
 * A flow and the latest value it gave: [FlushSuspendLambda] collects [flow] with CollectorAdapter kind 5,
 * which sets each value into [c].
 */
class D_2(
    @JvmField val flow: P8.x_2<Any?>,
    @JvmField val c: AtomicReference<Any?> = AtomicReference(),
)
