/*
 * Zero-argument action that forwards one ShipmentField to the host's updateSnapshot. The value of
 * kind picks the field: 0 for ORIGIN, 1 for DESTINATION, 2 for BARGIR, and any other value for
 * COMMODITY. Each call returns n8.A_2.a.
 */
package app.price;

/** Passes a fixed [ShipmentField] to [PriceInquiryViewModel#updateSnapshot]. */
public final class EnumSelectionAction implements A8.a_2 {
    /**
     * Only 0, 1 and 2 have their own fields. A value such as 3, 7 or -1 falls to the default
     * branch and sends COMMODITY.
     */
    public final int kind;

    public final PriceInquiryViewModel host;

    public EnumSelectionAction(PriceInquiryViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Both fields are final, so repeated calls on one instance send the same field to the same
     * host.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ShipmentField field = ShipmentField.ORIGIN;
                PriceInquiryViewModel priceInquiryViewModel = host;
                priceInquiryViewModel.updateSnapshot(field);
                return n8.A_2.a;
            }
            case 1: {
                ShipmentField field = ShipmentField.DESTINATION;
                PriceInquiryViewModel priceInquiryViewModel = host;
                priceInquiryViewModel.updateSnapshot(field);
                return n8.A_2.a;
            }
            case 2: {
                ShipmentField field = ShipmentField.BARGIR;
                PriceInquiryViewModel priceInquiryViewModel = host;
                priceInquiryViewModel.updateSnapshot(field);
                return n8.A_2.a;
            }
            default: {
                ShipmentField field = ShipmentField.COMMODITY;
                PriceInquiryViewModel priceInquiryViewModel = host;
                priceInquiryViewModel.updateSnapshot(field);
                return n8.A_2.a;
            }
        }
    }
}
