// Stand-in for androidx.core.view.ViewCompat's content-capture setter under the invented name compat.CaptureCompat
package compat;

import android.view.View;

public final class CaptureCompat {
    private CaptureCompat() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) (API 30). */
    public static void markImportant(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
