package C4;

import androidx.activity.result.ActivityResultCallback;

/**
 * The activity-result callbacks of the app (callbacks.ResultCallback), under the R8 name that the result
 * registry's lifecycle observer casts them to.
 */
public interface i0_2 extends ActivityResultCallback {
}
