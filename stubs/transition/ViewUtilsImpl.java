// Stand-in for androidx.transition.ViewUtilsBase under the name transition.ViewUtilsImpl (the kind is R8's and unused):
// sets a view's frame and its transition visibility through the public View calls
package transition;

import android.view.View;

public class ViewUtilsImpl {
    public final int kind;

    public ViewUtilsImpl(int kind) {
        this.kind = kind;
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
