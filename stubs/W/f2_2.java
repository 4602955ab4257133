// Stand-in for androidx.compose.material3.SnackbarDuration under its obfuscated name W.f2_2
package W;

public enum f2_2 {
   Short,
   Long,
   Indefinite
}
