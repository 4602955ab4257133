// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name foundation.PaddingValues (y.f0_2 implements it)
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
