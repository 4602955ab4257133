// Stand-in for coil.request.ErrorResult under its obfuscated name Y2.e_2 (c = the throwable)
package Y2;

public final class e_2 {
    public final i request;
    public final Throwable c;

    public e_2(i request, Throwable throwable) {
        this.request = request;
        this.c = throwable;
    }
}
