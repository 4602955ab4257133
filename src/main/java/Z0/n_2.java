package Z0;

/**
 * Option callbacks of the price inquiry form and draw blocks of the account screen, by kind. Kind 7:
 * the traffic-zone selector hands the chosen index (0 no, 1 yes) to the view model. Kind 10: the
 * account screen's support row draws a one-pixel divider along its bottom edge in the profile
 * colours' divider colour (the receiver is the ProfileColors, the argument the DrawScope).
 */
public final class n_2 implements A8.Consumer {
    public final int kind;
    public final Object receiver;

    public n_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 10) {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) argument;
            long size = scope.getSize();
            float width = androidx.compose.ui.geometry.Size.width(size);
            float bottom = androidx.compose.ui.geometry.Size.height(size);
            scope.drawLine(((app.account.ProfileColors) this.receiver).divider,
                    androidx.compose.ui.geometry.Offset.pack(0f, bottom), androidx.compose.ui.geometry.Offset.pack(width, bottom), 1f, 0, 1f);
            return n8.A_2.a;
        }
        ((app.price.PriceInquiryViewModel) this.receiver).updateTrafficLoad(((Number) argument).intValue() == 1);
        return n8.A_2.a;
    }
}
