// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name app.compose.foundation.HorizontalArrangement (every arrangement implements it through y.g_2)
package app.compose.foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
