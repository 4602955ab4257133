// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name y.g_2
package y;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, f_2, app.ui.layout.VerticalArrangement,
      layout.VerticalArrangement, app.compose.foundation.VerticalArrangement, layouts.HorizontalArrangement,
      app.compose.foundation.HorizontalArrangement, layout.SpacedArrangement, layout.ArrangementSpec, ArrangementCenter,
      app.compose.layout.VerticalArrangement {
   @Override
   default float getSpacing() {
      return 0f;
   }
}
