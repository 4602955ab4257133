// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.ArrangementSpec (every arrangement implements it through y.g_2)
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
