// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name y.e0_2 (a/d = calculateLeft/RightPadding, b/c = bottom/top)
package y;

public interface e0_2 {
   float a(h1.m_2 layoutDirection);

   float b();

   float c();

   float d(h1.m_2 layoutDirection);
}
