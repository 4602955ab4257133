// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name P8.e0_2
package P8

interface e0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
