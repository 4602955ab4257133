package dialogs;

/** Records that the driver was contacted from the truck details dialog, and how ("call" or "message"). */
public interface ContactTracker {
    void onContact(String channel);
}
