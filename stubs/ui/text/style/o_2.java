// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (the interface its colour and brush styles implement) under the obfuscated name ui.text.style.o_2 (a = alpha, b = color, c = brush)
package ui.text.style;

public interface o_2 {
    float a();

    long b();

    s0.n_2 c();
}
