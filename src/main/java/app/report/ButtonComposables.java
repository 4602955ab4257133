/*
 * Holds two shared content slots built once when the class loads: one wraps a composable that
 * draws nothing, the other wraps the fixed button label.
 */
package app.report;

public abstract class ButtonComposables {

    public static final lambdas.ContentSlot emptyButtonContent;

    public static final lambdas.ContentSlot labelButtonContent;

    static {
        NoOpComposable noOpComposable = NoOpComposable.INSTANCE_1;
        emptyButtonContent = new lambdas.ContentSlot(-895384914, noOpComposable, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.INSTANCE;
        labelButtonContent = new lambdas.ContentSlot(-257150964, buttonLabelContent, false);
    }
}
