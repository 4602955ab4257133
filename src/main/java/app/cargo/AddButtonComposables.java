/*
 * Keeps one shared h0.d_2 that wraps AddComplaintButtonContent.instance, built once in the static
 * initializer.
 */
package app.cargo;

public abstract class AddButtonComposables {
    public static final h0.d_2 addButtonLambda;

    static {
        AddComplaintButtonContent content = AddComplaintButtonContent.instance;
        addButtonLambda = new h0.d_2(781675820, content, false);
    }
}
