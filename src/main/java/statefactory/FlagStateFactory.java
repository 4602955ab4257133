package statefactory;

/**
 * Initial value of a saveable flag: a new mutable state holding false. Kinds 6 and 7 are the
 * activation and edit sheet flags of HomeScreenUi.rememberTruckProfileSheetState.
 */
public final class FlagStateFactory implements A8.a_2 {
    public final int kind;

    public FlagStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Z.b_2.u(Boolean.FALSE);
    }
}
