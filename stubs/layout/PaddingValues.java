// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues (y.f0_2 implements it)
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
