package app.screens;

import java.util.Collections;
import java.util.Map;

/** Start values of the screens' state. */
public final class ScreenDefaults {
    /** No body-type icons yet (icon path by body type id). */
    public static final Map<String, String> EMPTY_ICONS = Collections.emptyMap();

    private ScreenDefaults() {
    }
}
