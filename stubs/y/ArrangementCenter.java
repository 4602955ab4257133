// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name y.ArrangementCenter (every arrangement implements it through y.g_2)
package y;

public interface ArrangementCenter extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
