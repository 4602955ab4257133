// Stand-in for kotlin.Unit under the invented name base.UnitValue: one of the Unit names, built on n8.A_2
package base;

public final class UnitValue extends n8.A_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
