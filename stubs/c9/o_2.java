// Stand-in for an R8-merged lambda group of default factories (told apart by kind) under its obfuscated name c9.o_2; kind 19 is LocalViewModelStoreOwner's default: no owner, so the view's owner is looked up
package c9;

public final class o_2 implements A8.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                return null;
            default:
                throw new IllegalStateException("c9.o_2 kind " + kind);
        }
    }
}
