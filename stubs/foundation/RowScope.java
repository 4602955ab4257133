// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name foundation.RowScope
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
