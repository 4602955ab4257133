// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity, not served as a jar):
// V = parseResult(resultCode, intent) under the R8 name the app calls; createIntent builds the request the
// library's stock contracts build for each kind of input.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public abstract class ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** parseResult */
    public abstract Object V(int resultCode, Intent intent);

    /**
     * The request for an input: permission names ask for those permissions (RequestPermission(s)), an
     * Intent is started as is (StartActivityForResult), a visual media request opens the photo picker
     * (PickVisualMedia), a Uri takes a picture into it (TakePicture), a MIME type picks content (GetContent).
     */
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) {
            return (Intent) input;
        }
        if (input instanceof String[]) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
        if (input instanceof String && ((String) input).contains("permission")) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        if (input instanceof String) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (input instanceof Uri) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        if (input instanceof f.i) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((f.i) input).mimeType());
        }
        throw new IllegalArgumentException("No request can be built for input " + input);
    }
}
