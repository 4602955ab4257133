// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name Q8.a_2 (the real class is
// internal): what a collector throws to stop its flow early, naming itself as owner (first(), CollectorAdapter kind 4)
package Q8

class a_2(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
