// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name X.g0_2 (the receiver of an
// AnimatedContent's content); it is that scope and adds nothing the code reads
package X;

public interface g0_2 extends androidx.compose.animation.AnimatedContentScope {
}
