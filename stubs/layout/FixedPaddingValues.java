// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.FixedPaddingValues (y.f0_2 implements it)
package layout;

public interface FixedPaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
