/*
 * Holds one server-sent event as an event name and a data string, with value equality over both
 * fields and a readable toString.
 */
package sse;


import B8.l_2;

public final class SseEvent {

    public final String event;
    public final String data;

    public SseEvent(String event, String data) {
        this.event = event;
        this.data = data;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SseEvent)) {
            return false;
        }
        SseEvent other = (SseEvent) o;
        if (!l_2.a(this.event, other.event)) {
            return false;
        }
        return l_2.a(this.data, other.data);
    }

    public final int hashCode() {
        // Combines the fields as event hash times 31 plus data hash, so hashes 2 and 5 give 67.
        return this.data.hashCode() + (this.event.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SseEvent(event=");
        sb.append(this.event);
        sb.append(", data=");
        return sb.append(this.data).append(")").toString();
    }
}
