// Stand-in for androidx.transition.ViewUtilsApi29 under the package transition: API 29's own View calls
package transition;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsImpl {
    public ViewUtilsApi29(int kind) {
        super(kind);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
