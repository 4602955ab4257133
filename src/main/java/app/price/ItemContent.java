/*
 * Indexed lazy-list item body that draws a HomeScreenUi.PlaceholderBlock of height cardHeight,
 * whatever the index. ResultsListContent uses it for the six loading rows.
 */
package app.price;

import app.home.ui.HomeScreenUi;

/** Placeholder item content shown while loading. */
public final class ItemContent implements A8.g_2 {

    public final float cardHeight;

    public ItemContent(float itemHeight) {
        this.cardHeight = itemHeight;
    }

    @Override
    public final Object n(Object scope,
                          Object index,
                          Object composer,
                          Object changed) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scope;
        ((Number) index).intValue();
        Z.s_2 $composer = (Z.s_2) composer;
        int i = ((Number) changed).intValue();

        B8.l_2.f($this$items, "$this$items");
        // The block is skipped when the flags masked by 0x81 equal 128 and the composer's C()
        // returns true. In that case T() is called instead.
        if ((i & 0x81) == 128 && $composer.C()) {
            $composer.T();
        } else {
            HomeScreenUi.PlaceholderBlock(cardHeight, $composer, 0);
        }
        return n8.A_2.a;
    }
}
