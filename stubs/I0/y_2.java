// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name I0.y_2 (O = size,
// J = localToRoot, P = localToWindow).
package I0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface y_2 extends LayoutCoordinates {
    default long O() {
        return getSize();
    }

    default long J(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    default long P(long relativeToLocal) {
        return localToWindow(relativeToLocal);
    }

    /** localToRoot under the name c. */
    default long c(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
