// Stand-in for androidx.compose.material3.SnackbarData under its obfuscated name W.e2_2 (a() = the message,
// b() = the action label or null, c() = performAction, d() = dismiss).
package W;

public interface e2_2 {
    String a();

    String b();

    void c();

    void d();
}
