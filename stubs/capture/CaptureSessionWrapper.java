// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the invented name capture.CaptureSessionWrapper:
// a platform content capture session with the view it belongs to
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
