// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name gestures.DecayState
// (scrollBy: scrolls by a delta in pixels and returns how much of it was consumed)
package gestures;

public interface DecayState {
    float scrollBy(float delta);
}
