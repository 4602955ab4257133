// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.SpacedArrangement (every arrangement implements it through y.g_2)
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
