// Stand-in for androidx.paging.LoadState.Loading under its R8 name n2.D_2.
package n2;

public final class D_2 extends F_2 {
    public static final D_2 INSTANCE = new D_2();

    private D_2() {
        super(false);
    }
}
