// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.compose.layout.PaddingValues (y.f0_2 implements it)
package app.compose.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
