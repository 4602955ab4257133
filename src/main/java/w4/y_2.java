package w4;

/**
 * The parts of a listed cargo's card under their obfuscated names, with the arguments in the order the
 * card (ComposableScreens.CardBadge) passes them; each hands on to LoadCardParts.
 */
public final class y_2 {
    private y_2() {
    }

    /** The card's frame: full width, [cardColor] with a [borderColor] border, rounded, opening the cargo on a click. */
    public static l0.p_2 g(l0.p_2 modifier, long cardColor, long borderColor, A8.a_2 onClick) {
        androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(16);
        l0.p_2 framed = androidx.compose.foundation.BorderKt.border(
                androidx.compose.foundation.BackgroundKt.background(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), cardColor, shape),
                1.0F, borderColor, shape);
        return androidx.compose.foundation.ClickableKt.clickable(framed, true, null, null, onClick);
    }

    /** The status chip. */
    public static void f(int changed, int defaults, long background, long color, Z.s_2 composer, String label,
            l0.p_2 modifier) {
        LoadCardParts.StatusChip(label, background, color, modifier, composer, 0);
    }

    /** The price: its value and, when it has one, its unit (v4.k_2 as ComposableScreens.formatPrice gives it). */
    public static void c(v4.k_2 price, long color, l0.p_2 modifier, Z.s_2 composer, int changed) {
        LoadCardParts.PriceLabel(price.b != null ? price.a + " " + price.b : price.a, color, modifier, composer, 0);
    }

    /** The route. */
    public static void e(String origin, String destination, long color, l0.p_2 modifier, Z.s_2 composer, int changed) {
        LoadCardParts.RouteLabel(origin, destination, color, modifier, composer, 0);
    }

    /** The details line. */
    public static void b(String text, long color, l0.p_2 modifier, int changed, int defaults, Z.s_2 composer,
            int changed2) {
        LoadCardParts.DetailsText(text, color, modifier, composer, 0);
    }

    /** A button. */
    public static void a(String label, long background, long contentColor, float height, A8.a_2 onClick,
            l0.p_2 modifier, Z.s_2 composer, int changed) {
        LoadCardParts.CardButton(label, background, contentColor, height, onClick, modifier, composer, 0);
    }
}
