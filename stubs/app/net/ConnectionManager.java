// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.net.ConnectionManager (y.n0_2, the RowScopeInstance, is one)
package app.net;

public interface ConnectionManager extends androidx.compose.foundation.layout.RowScope {
}
