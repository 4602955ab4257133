package app.ui.catalog;

/**
 * What is drawn over a box's content (CatalogScreenContent case 0); it is given the click that
 * acts on the box's state.
 */
public interface OverlayContent {
    void Content(kotlin.jvm.functions.Function0 onClick, Z.s_2 composer, int changed);
}
