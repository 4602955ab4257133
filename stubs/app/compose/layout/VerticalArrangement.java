// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name app.compose.layout.VerticalArrangement (every arrangement implements it through y.g_2)
package app.compose.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
