// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name Q.m_2
// (a = provide: the handle's position, x and y packed as float bits).
package Q;

public interface m_2 {
    long a();
}
