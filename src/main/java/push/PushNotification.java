package push;

/** A notification to post for a push: its id (one per cargo), texts and tap action. */
public final class PushNotification {
    public final int id;
    public final String title;
    public final String body;
    public final PushAction action;

    public PushNotification(int id, String title, String body, PushAction action) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public String toString() {
        return "PushNotification(id=" + id + ", title=" + title + ", body=" + body + ", action=" + action + ')';
    }
}
