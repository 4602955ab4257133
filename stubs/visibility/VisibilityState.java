// Stand-in for a shown/hidden holder (a MutableStateFlow of the visible flag) under the invented name
// visibility.VisibilityState, whose show and hide references set the flag.
package visibility;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class VisibilityState {
    public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
