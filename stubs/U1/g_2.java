// Stand-in for androidx.recyclerview.widget.OrientationHelper under its obfuscated name U1.g_2: the layout
// manager's measurements along one orientation (b = getDecoratedEnd, e = getDecoratedStart,
// k = getStartAfterPadding, l = getTotalSpace). Each orientation's helper implements them.
package U1;

import android.view.View;

public abstract class g_2 {
    /** getDecoratedEnd(view): the end edge of the view, its decoration and margin included. */
    public abstract int b(View view);

    /** getDecoratedStart(view): the start edge of the view, its decoration and margin included. */
    public abstract int e(View view);

    /** getStartAfterPadding(): where the usable space starts, after the start padding. */
    public abstract int k();

    /** getTotalSpace(): the usable space between the paddings. */
    public abstract int l();
}
