// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its R8 name v2.F_2: the children
// it lays out (v = childCount) and each child's adapter position (H = getPosition, kept in its LayoutParams).
package v2;

import android.view.View;
import android.view.ViewGroup;

public abstract class F_2 {
    public ViewGroup recyclerView;

    public int v() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public static int H(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).viewLayoutPosition : -1;
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int viewLayoutPosition = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
