// Stand-in for kotlin.Unit under the invented name core.Unit (INSTANCE and instance): one of the Unit names, built on n8.A_2
package core;

public final class Unit extends n8.A_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
