package widgets;

/** The start-up update check's composables without arguments. */
public final class Widgets {
    private Widgets() {
    }

    /** The "please wait" row of the running check (app.update.LoadingIndicatorContent), shown inside AnimatedVisibility. */
    public static void show(int changed, compose.Composer composer) {
        app.update.LoadingIndicatorContent.INSTANCE.invoke(composer, changed);
    }
}
