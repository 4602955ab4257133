// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name layout.ListScope
package layout;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
