package push;

/** The entry point the messaging service is injected through; the singleton component implements it. */
public interface MessagingComponent {
}
