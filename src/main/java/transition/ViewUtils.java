/*
 * Picks a view helper implementation once by platform level, ViewUtilsApi29 from API 29 and
 * ViewUtilsImpl below it, and routes frame and transition-visibility updates through it. The
 * static block also builds the translationAlpha float property kept as translationAlphaProperty.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static ViewUtilsImpl impl;
    public static final PropertyCompat translationAlphaProperty;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsApi29(7);
        } else {
            impl = new ViewUtilsImpl(7);
        }
        translationAlphaProperty = new PropertyCompat(Float.class, "translationAlpha", 5);
        new PropertyCompat(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        impl.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionVisibility(View view, int i) {
        impl.setTransitionVisibility(view, i);
    }
}
