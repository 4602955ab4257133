// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name app.ui.layout.ColumnScope (instance = ColumnScopeInstance)
package app.ui.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
   y.w_2 instance = y.w_2.a;
}
