// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name d.j_2 (T = launch):
// the launcher a composition remembers; it launches through the launcher registered for it.
package d;

import activity.PermissionLauncher;

public final class j_2 extends PermissionLauncher {
    /** The launcher registered in the registry, set while the composition holds this one. */
    public PermissionLauncher launcher;

    @Override
    public void launch(Object input) {
        PermissionLauncher registered = launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /** R8 name of launch. */
    public final void T(Object input) {
        launch(input);
    }
}
