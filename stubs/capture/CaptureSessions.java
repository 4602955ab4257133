// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession under the invented name capture.CaptureSessions
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    /** The view's content capture session, or null (API 29). */
    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
