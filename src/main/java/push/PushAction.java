package push;

import app.launch.LaunchTarget;

/** What a tap on a push notification opens (an app.launch.LaunchTarget). */
public interface PushAction extends LaunchTarget {
}
