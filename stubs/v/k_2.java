// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name v.k_2
package v;

/** How a scrollable keeps moving after a fling; nothing is flung here, so no scrollable asks it anything. */
public interface k_2 {
}
