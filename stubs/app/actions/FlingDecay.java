// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name app.actions.FlingDecay
// (consume = scrollBy: scrolls by a delta in pixels and returns how much of it was consumed)
package app.actions;

public interface FlingDecay {
    float consume(float delta);
}
