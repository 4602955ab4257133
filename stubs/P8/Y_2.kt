// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name P8.Y_2 (the app casts a MutableStateFlow, P8.s0_2, through it)
package P8

interface Y_2<T> : kotlinx.coroutines.flow.StateFlow<T>
