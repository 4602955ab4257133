// Stand-in for androidx.compose.animation's SizeAnimationModifierNode.AnimData (Modifier.animateContentSize's running
// animation) under the obfuscated name app.ui2.S: a = the size's animatable, b = the size it started from (a packed IntSize)
package app.ui2;

public final class S {
    public final r.c_2 a;
    public final long b;

    public S(r.c_2 animatable, long startSize) {
        this.a = animatable;
        this.b = startSize;
    }
}
