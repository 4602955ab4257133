// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    public static final g2.a_2 INSTANCE = g2.a_2.b;

    private EmptyExtras() {
    }
}
