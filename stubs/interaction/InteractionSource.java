// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name interaction.InteractionSource (w.k_2 implements it)
package interaction;

public interface InteractionSource {
}
