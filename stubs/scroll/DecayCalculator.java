// Stand-in for compose-foundation's fling step under the invented name scroll.DecayCalculator (consume = scroll the
// scope by the delta, returning what it consumed)
package scroll;

import gestures.DecayState;

public final class DecayCalculator {
    public float consume(DecayState scope, float delta) {
        return scope.scrollBy(delta);
    }
}
