// Stand-in for androidx.compose.material3.TooltipScopeImpl under its obfuscated name W.D2_2 (a = getAnchorLayoutCoordinates)
package W;

/** The scope a tooltip's content runs in: it can ask where the tooltip's anchor sits. */
public class D2_2 {
   public final A8.a_2<I0.y_2> a;

   public D2_2(A8.a_2<I0.y_2> getAnchorLayoutCoordinates) {
      this.a = getAnchorLayoutCoordinates;
   }
}
