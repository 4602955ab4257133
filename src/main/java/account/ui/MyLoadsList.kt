package account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import app.pages.screenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The shipper's my loads (J18), the "my loads" tab of my_calls/list: the cargos LoadsViewModel pages from
 * the server, newest first, each its route, commodity and status; a cargo opens its details (onOpenMyCargo
 * gets the CargoEntry).
 */
@Composable
fun MyLoadsList(onOpenMyCargo: Function1<Any?, Any?>?) {
    val viewModel = screenViewModel(LoadsViewModel::class.java)
    val items = remember(viewModel) {
        @Suppress("UNCHECKED_CAST")
        LazyPagingItems(viewModel.loadsState as Flow<PagingData<CargoEntry>>)
    }
    LaunchedEffect(items) {
        launch { items.collectPagingData() }
        items.collectLoadState()
    }
    val snapshot = items.itemSnapshotFlow.collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        for (entry in snapshot.items) {
            Column(modifier = Modifier.fillMaxWidth().padding(Dp(8f)).clickable { onOpenMyCargo?.invoke(entry) }) {
                Text((entry.originCity ?: "") + " \u2190 " + (entry.destinationCity ?: ""))
                entry.commodity?.let { Text(it) }
                entry.statusText?.let { Text(it) }
            }
        }
    }
}
