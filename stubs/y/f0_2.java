// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name y.f0_2 (the invented PaddingValues names are its interfaces)
package y;

public final class f0_2 extends foundation.Spacing implements Spacing, layout.Spacing, foundation.PaddingValues, layout.PaddingValues,
      app.compose.layout.PaddingValues, layout.FixedPaddingValues, layout.ContentPadding, foundation.ContentPadding {
   public f0_2(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
