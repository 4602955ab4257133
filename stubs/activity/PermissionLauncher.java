// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activity.PermissionLauncher:
// launch starts the request of its contract for an input; the result comes back to its callback.
package activity;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
