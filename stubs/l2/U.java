// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name l2.U (a = inclusive, b = saveState).
package l2;

public final class U extends navigation.PopUpToBuilder {
    public boolean a;
    public boolean b;

    public boolean isInclusive() {
        return a || inclusive;
    }

    public boolean isSaveState() {
        return b || saveState;
    }
}
