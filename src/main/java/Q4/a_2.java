package Q4;

/** The follow-up link of a call result (ResultDetailScreen's callbackUrl): a holds the page's address. */
public final class a_2 {
    public final String a;

    public a_2(String url) {
        this.a = url;
    }
}
