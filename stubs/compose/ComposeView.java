// Stand-in for androidx.compose.ui.platform.ComposeView under the invented name compose.ComposeView.
package compose;

import android.content.Context;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
