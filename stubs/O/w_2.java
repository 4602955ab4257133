// Stand-in for the edit-command callback of androidx.compose.foundation.text (onEditCommand) under its obfuscated
// name O.w_2 (a = apply one command)
package O;

public interface w_2 {
    void a(a1.g_2 command);
}
