// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name r.u_2
package r;

public interface u_2 {
   float transform(float fraction);
}
