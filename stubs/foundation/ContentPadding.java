// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name foundation.ContentPadding (y.f0_2 implements it)
package foundation;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
