// Stand-in for the nested-scroll holder of a Compose node (its NestedScrollDispatcher) under the invented name app.timing.TimingContext
package app.timing

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

class TimingContext(@JvmField val timer: NestedScrollDispatcher = NestedScrollDispatcher())
