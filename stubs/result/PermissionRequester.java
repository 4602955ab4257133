// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under the
// name result.PermissionRequester: launch starts the key's request with its contract through the registry.
package result;

import activity.ActivityResultRegistry;
import activity.PermissionLauncher;

import androidx.activity.result.contract.ActivityResultContract;

public final class PermissionRequester extends PermissionLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    /** 0: registered against a lifecycle, 1: registered without one. Both launch alike. */
    public final int kind;

    public PermissionRequester(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.e(key);
    }
}
