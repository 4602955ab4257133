package f4;

/**
 * The colours of InfoDialog, each packed as a Compose colour long: c the text, d the sheet's container,
 * f the sheet's content (body text), g the heading, h the FAQ button's container and k its label.
 */
public final class l_2 {
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long h;
    public final long k;

    public l_2(long text, long container, long content, long heading, long buttonContainer, long buttonLabel) {
        this.c = text;
        this.d = container;
        this.f = content;
        this.g = heading;
        this.h = buttonContainer;
        this.k = buttonLabel;
    }
}
