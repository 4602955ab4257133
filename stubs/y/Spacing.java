// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name y.Spacing (y.f0_2 implements it)
package y;

public interface Spacing extends androidx.compose.foundation.layout.PaddingValues {
}
