// Stand-in for the exception that aborts a paging worker's call under its obfuscated name n2.r1_2 (r = the holder that raised it)
package n2;

public class r1_2 extends java.util.concurrent.CancellationException {
    public final transient Object r;

    public r1_2(Object r) {
        super("aborted");
        this.r = r;
    }
}
