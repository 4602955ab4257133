// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.Spacing (y.f0_2 implements it)
package layout;

public interface Spacing extends androidx.compose.foundation.layout.PaddingValues {
}
