// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the invented name content.ContentLayoutDefaults (layoutParams: wrap content both ways)
package content;

import android.view.ViewGroup;

public final class ContentLayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutDefaults() {
    }
}
