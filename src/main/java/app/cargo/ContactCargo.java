package app.cargo;

/**
 * The cargo whose shipper the driver calls from its details: its id (for the call report) and the
 * contact phone (for the dialer). Either may be missing.
 */
public final class ContactCargo {
    public final String id;
    public final String phone;

    public ContactCargo(String id, String phone) {
        this.id = id;
        this.phone = phone;
    }
}
