// Stand-in for Compose UI's focus-properties lambda under the invented name forms.FormFieldLambda: the node whose
// focus target it resolves is value.
package forms;

public class FormFieldLambda {
    public final Object value;

    public FormFieldLambda(Object value) {
        this.value = value;
    }
}
