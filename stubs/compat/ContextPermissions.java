// Stand-in for androidx.core.content.ContextCompat under the name compat.ContextPermissions.
package compat;

public final class ContextPermissions extends androidx.core.content.ContextCompat {
    private ContextPermissions() {
    }
}
