// Stand-in for the reflection cache of androidx.core.view.ViewCompat under the invented name views.ViewFields (cachedField: looked up on demand, null until then)
package views;

import java.lang.reflect.Field;

public final class ViewFields {
    public static Field cachedField;

    private ViewFields() {
    }
}
