package app.header;

/** The title bar with the way back that ScreenLambda's sheets put above their content. */
public final class HeaderBars {
    private HeaderBars() {
    }

    public static void titleBar(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.buttons.ButtonPartsKt.TitleBar(title, onBack, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }
}
