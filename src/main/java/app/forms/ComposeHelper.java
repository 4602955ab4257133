package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.complaint.ComplaintScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Entry composables of the form screens, called from the navigation graph. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * The complaints list (route complaints/list): back, new complaint, open a complaint by id, the
     * tracking number of a complaint just filed (or null) and the callback that clears it.
     */
    public static void ComplaintForm(Function0 onBack, Function0 onNewComplaint, Function1 onOpenComplaint, String createdTrackingCode,
            Function0 onTrackingCodeShown, Modifier modifier, Composer composer, int changed) {
        ComplaintScreensKt.ComplaintListScreen(onBack, onNewComplaint, onOpenComplaint, createdTrackingCode, onTrackingCodeShown, modifier, composer, changed);
    }
}
