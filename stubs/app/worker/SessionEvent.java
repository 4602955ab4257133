// Stand-in for com.google.firebase.sessions.SessionEvent (what is reported for a session) under the name app.worker.SessionEvent
package app.worker;

public final class SessionEvent {
    public final String eventType;
    public final String sessionId;

    public SessionEvent(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
