// Stand-in for kotlin.Unit under the name n8.Unit (INSTANCE and a): one of the Unit names, built on n8.A_2
package n8;

public final class Unit extends A_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
