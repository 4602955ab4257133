// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (not served as a jar) as far as the app reads
// it: a view group that keeps its children by id (r). Children are laid out at their parent's origin.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public final SparseArray<View> r = new SparseArray<>();

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(View view) {
        super.onViewAdded(view);
        r.put(view.getId(), view);
    }

    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
        r.remove(view.getId());
    }

    @Override
    public void setId(int id) {
        r.remove(getId());
        super.setId(id);
        r.put(id, this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
