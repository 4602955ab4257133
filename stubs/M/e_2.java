// Stand-in for androidx.compose.foundation.text.contextmenu's data provider under its obfuscated name M.e_2: data()
// gives the text context menu's current items (I.c_2).
package M;

public interface e_2 {
    I.c_2 data();
}
