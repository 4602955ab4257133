// Stand-in for androidx.paging.LoadState.Error under its R8 name n2.C_2 (b = the error).
package n2;

public final class C_2 extends F_2 {
    public final Throwable b;

    public C_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
