package push;

import app.launch.LaunchExtras;

import java.util.Map;

/** Any other push: its tap starts the app with the message data as launch extras. */
public final class DefaultAction extends LaunchExtras implements PushAction {
    @SuppressWarnings("unchecked")
    public DefaultAction(Map data) {
        super((Map<String, String>) data);
    }
}
