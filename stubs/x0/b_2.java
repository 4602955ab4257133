// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name x0.b_2; every painter of
// this stand-in is one, and it extends each painter alias the decompiled code declares.
package x0;

public abstract class b_2 extends app.ui.graphics.Painter {
}
