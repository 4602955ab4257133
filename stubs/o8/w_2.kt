// Stand-in for kotlin.collections.IndexedValue under its obfuscated name o8.w_2 (what Flow.withIndex emits): the served class
package o8

typealias w_2 = IndexedValue<*>
