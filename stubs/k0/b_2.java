// Stand-in for the composition data of androidx.compose.runtime's tooling under the R8 name k0.b_2 (r = the composer
// whose slot table it reads).
package k0;

public final class b_2 {
    public final Z.s_2 r;

    public b_2(Z.s_2 composer) {
        this.r = composer;
    }
}
