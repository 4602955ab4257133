// Stand-in for the constructor of androidx.paging.PagingConfig under its R8 name n2.G0_2, called from Kotlin
// as G0_2(prefetchDistance, pageSize): hands on to the served PagingConfig.
@file:JvmName("PagingConfigFactory")

package n2

import androidx.paging.PagingConfig

fun G0_2(prefetchDistance: Int, pageSize: Int): PagingConfig =
    PagingConfig(pageSize = pageSize, prefetchDistance = prefetchDistance)
