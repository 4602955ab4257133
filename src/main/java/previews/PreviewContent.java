package previews;

import app.ui.screens3.FieldLambda;

/**
 * The content of the photo step's preview card (card scope, composer, changed flags). Kind 3 shows
 * the chosen photo: the same image box as FieldLambda's card body (the request's image, a loading
 * placeholder, and the error content in contentColor bound to the photo's uri state), drawn on the
 * card's own colour.
 */
public final class PreviewContent implements A8.f_2 {
    /** Color.Transparent: the box lets the card's container colour show. */
    private static final long TRANSPARENT = 0L;

    public final int kind;
    public final long contentColor;
    public final Y2.i request;
    public final Z.Z0_2 uriState;

    public PreviewContent(int kind, long contentColor, Y2.i request, Z.Z0_2 uriState) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.request = request;
        this.uriState = uriState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new FieldLambda(TRANSPARENT, this.request, this.contentColor, (Z.a0_2) this.uriState).invoke(scope, composer,
                changed);
    }
}
