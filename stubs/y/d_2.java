// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name y.d_2 (R8 also merged WindowInsetsHolder.current here as e)
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
   /** WindowInsetsHolder.current(composer). */
   static v0_2 e(androidx.compose.runtime.Composer composer) {
      return v0_2.current(composer);
   }
}
