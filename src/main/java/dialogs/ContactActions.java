package dialogs;

/** How the truck details dialog reaches the driver: a call or a message. */
public interface ContactActions {
    void call();

    void sendMessage();
}
