// Stand-in for androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams under the invented name content.ContentLayoutDefaults
package content;

import android.view.ViewGroup;

public final class ContentLayoutDefaults {
    /** The content view wraps its content both ways. */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutDefaults() {
    }
}
