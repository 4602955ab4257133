// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its obfuscated name v.F0_2 (E = its overscroll effect)
package v;

public final class F0_2 {
    /** The overscroll effect the scrollable was given, or null. */
    public Object E;
}
