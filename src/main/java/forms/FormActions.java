package forms;

/** The form actions binding: stateless, so one instance serves the whole app. */
public final class FormActions {
    public static final FormActions INSTANCE = new FormActions();

    private FormActions() {
    }
}
