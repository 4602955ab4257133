// Stand-in for androidx.compose.foundation.layout.RowScope under the name y.RowScope
package y;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
