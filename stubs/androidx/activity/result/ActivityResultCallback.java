// Stand-in for androidx.activity.result.ActivityResultCallback (activity, an Android library not served as a
// jar), with onActivityResult under the R8 name a that the app's callbacks implement.
package androidx.activity.result;

public interface ActivityResultCallback {
    void a(Object result);
}
