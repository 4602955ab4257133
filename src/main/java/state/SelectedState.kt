package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/** One part of a screen state flow as compose state; it changes only when [select] gives a new value. */
@Composable
fun <T, R> collectSelectedAsState(flow: StateFlow<T>, select: (T) -> R): State<R> {
    val state by flow.collectAsState()
    return remember(flow) { derivedStateOf { select(state) } }
}
