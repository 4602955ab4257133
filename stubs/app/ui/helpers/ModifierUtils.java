// Stand-in for a Compose foundation layout modifier that pads a text by its font's lines (the kind R8 left unnamed:
// paddingFrom/paddingFromBaseline over two distances and a text size), under the invented name app.ui.helpers.ModifierUtils.
// The Compose stand-in measures nothing, so the padding has nothing to act on: the modifier comes back as it was.
package app.ui.helpers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static l0.p_2 adjustForText(float before, float after, long textSize, l0.p_2 modifier) {
        return modifier;
    }
}
