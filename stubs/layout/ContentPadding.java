// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.ContentPadding (y.f0_2 implements it)
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
