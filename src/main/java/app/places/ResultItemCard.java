/*
 * Captures every argument of app.common2.ResultCards.resultCard at construction and passes them
 * back unchanged whenever e is called with a composer. Only the two int fields are altered on the
 * way: each goes through Z.b_2.B, and changed first has its lowest bit set. The call always
 * returns n8.A_2.a.
 */
package app.places;

public final class ResultItemCard implements A8.e_2 {

    public final ListState listState;

    public final A.G_2 cargoFilter;

    public final long cardColor;

    public final long iconBgColor;

    public final long textColor;

    public final long infoBgColor;

    public final long defaultTextColor;

    public final A8.a_2 onCardClick;

    public final A8.a_2 onButtonClick;

    public final A8.c_2 onSelectClick;

    public final A8.c_2 onDurationClick;

    public final int changed;

    public final int changed1;

    public ResultItemCard(ListState listState, A.G_2 cargoFilter, long cardColor, long iconBgColor, long textColor, long infoBgColor, long defaultTextColor, A8.a_2 onCardClick, A8.a_2 onButtonClick, A8.c_2 onSelectClick, A8.c_2 onDurationClick, int changed, int changed1) {
        this.listState = listState;
        this.cargoFilter = cargoFilter;
        this.cardColor = cardColor;
        this.iconBgColor = iconBgColor;
        this.textColor = textColor;
        this.infoBgColor = infoBgColor;
        this.defaultTextColor = defaultTextColor;
        this.onCardClick = onCardClick;
        this.onButtonClick = onButtonClick;
        this.onSelectClick = onSelectClick;
        this.onDurationClick = onDurationClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be a Z.s_2 and obj2 an Integer, or the casts throw ClassCastException; the
        // Integer's value is read and then discarded.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();

        // Recomposes the card with the captured arguments
        int capacity = Z.b_2.B(this.changed | 1);
        // Unlike changed, changed1 reaches Z.b_2.B without 1 OR-ed in, so changed = 6 goes in as 7
        // while changed1 = 6 stays 6.
        int colorArray = Z.b_2.B(this.changed1);
        app.common2.ResultCards.resultCard(this.listState, this.cargoFilter, this.cardColor, this.iconBgColor, this.textColor, this.infoBgColor, this.defaultTextColor, this.onCardClick, this.onButtonClick, this.onSelectClick, this.onDurationClick, composer, capacity, colorArray);
        return n8.A_2.a;
    }
}
