// Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name r.U
package r;

public enum U {
   Restart,
   Reverse
}
