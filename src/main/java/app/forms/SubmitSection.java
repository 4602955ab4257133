package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.complaint.ComplaintScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The new-complaint screen (route complaints/new). */
public final class SubmitSection {
    private SubmitSection() {
    }

    /** onCreated receives the tracking number of the complaint once it is filed. */
    public static void NewComplaintScreen(Function0 onBack, Function1 onCreated, Modifier modifier, Composer composer, int changed) {
        ComplaintScreensKt.NewComplaintScreen(onBack, onCreated, modifier, composer, changed);
    }
}
