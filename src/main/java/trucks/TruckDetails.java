package trucks;

/**
 * A truck as its details dialog shows it: its id, a title (type and plate) and the driver's phone. As the
 * load-status prompt (f4's LoadStatusSheet) it carries that prompt's texts instead: headline, message, detail and
 * footnote, each null when the server sent none.
 */
public final class TruckDetails {
    public final String id;
    public final String title;
    public final String driverPhone;

    public final String headline;
    public final String message;
    public final String detail;
    public final String footnote;

    public TruckDetails(String id, String title, String driverPhone) {
        this(id, title, driverPhone, null, null, null, null);
    }

    public TruckDetails(String id, String title, String driverPhone, String headline, String message, String detail,
            String footnote) {
        this.id = id;
        this.title = title;
        this.driverPhone = driverPhone;
        this.headline = headline;
        this.message = message;
        this.detail = detail;
        this.footnote = footnote;
    }
}
