// Stand-in for coil.request.NullRequestDataException under its obfuscated name Y2.l_2: a request without data
package Y2;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
