// Stand-in for kotlinx.coroutines.flow.FlowCollector under the humanized name flow.ValueCollector
package flow

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
