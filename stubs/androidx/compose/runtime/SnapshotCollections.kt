// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutableStateListOf and mutableStateMapOf
@file:JvmName("SnapshotCollections")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(): SnapshotStateList<T> = j0.p_2()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = j0.p_2<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = j0.s_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = j0.s_2<K, V>().also { it.putAll(pairs) }
