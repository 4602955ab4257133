// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the R8 name O7.f_2 (an identity key; kind is R8's tag of the merged class)
package O7;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key#" + kind;
    }
}
