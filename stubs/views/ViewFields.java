// Stand-in for a holder of androidx's view reflection (a field it looks up once) under the invented name views.ViewFields; the app reads cachedField for the holder's class initialisation and drops it, so no lookup is made here
package views;

import java.lang.reflect.Field;

public final class ViewFields {
    public static final Field cachedField = null;

    private ViewFields() {
    }
}
