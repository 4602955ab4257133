package push;

/** The app component as the messaging service sees it when it injects itself (Hilt's entry point). */
public interface MessagingComponent {
}
