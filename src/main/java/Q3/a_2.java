package Q3;

/**
 * One server-sent event of the plate inquiry stream: its name (a, "rmto-result" for the result) and its
 * data lines joined with newlines (b).
 */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String event, String data) {
        this.a = event;
        this.b = data;
    }

    @Override
    public String toString() {
        return "SseEvent(event=" + a + ", data=" + b + ")";
    }
}
