package support;

/** A support agent the user can call: its id and phone number (null when it has none). */
public final class SupportAgent {
    public final String id;
    public final String phone;

    public SupportAgent(String id, String phone) {
        this.id = id;
        this.phone = phone;
    }

    @Override
    public String toString() {
        return "SupportAgent(id=" + id + ", phone=" + phone + ")";
    }
}
