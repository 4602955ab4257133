// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name W.d0_2 (a = LocalContentColor)
package W;

/** LocalContentColor: the preferred colour of content (icons, text) at this point, as a boxed colour; black by default. */
public final class d0_2 {
   public static final Z.a1_2<s0.s_2> a = new Z.a1_2<>(() -> new s0.s_2(s0.s_2.b));

   private d0_2() {
   }
}
