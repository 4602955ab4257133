// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layouts.HorizontalArrangement (every arrangement implements it through y.g_2)
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
