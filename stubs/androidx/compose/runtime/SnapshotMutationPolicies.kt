// Stand-in for androidx.compose.runtime.SnapshotStateKt's state factories and policies
@file:JvmName("SnapshotStateFactories")
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Z.V_2.t as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Z.V_2.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = Z.V_2.NEVER as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    Z.i0_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = Z.f0_2(value)

/** A state whose value is [calculation] computed again on each read (reads inside it are observed as usual). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)
