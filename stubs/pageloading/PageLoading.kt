// Stand-ins for androidx.paging.PagingSource and its LoadParams under the humanized names pageloading.PageLoader and pageloading.PageParams
package pageloading

import androidx.paging.PagingSource

typealias PageLoader = PagingSource<Any, Any>

typealias PageParams = PagingSource.LoadParams<Any>
