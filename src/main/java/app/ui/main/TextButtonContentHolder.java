/*
 * Builds, at class load, one static h0.d_2 that wraps TextButtonContent.instance with a fixed key.
 */
package app.ui.main;

public abstract class TextButtonContentHolder {
    public static final h0.d_2 textButtonContent;

    static {
        TextButtonContent textButtonContent2 = TextButtonContent.instance;
        textButtonContent = new h0.d_2(-147913265, textButtonContent2, false);
    }
}
