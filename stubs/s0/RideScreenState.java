// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the invented name s0.RideScreenState (one of the names of s0.L_2): the
// account details' skeleton brush, a LinearGradient (s0.B_2)
package s0;

public abstract class RideScreenState extends L_2 {
}
