package m4;

/**
 * One end of a route as f4.ScreenComposablesKt.RouteEndpointRow shows it: b the place's name, d its detailed
 * name (street, landmark), shown first unless it is blank or repeats the name.
 */
public final class q_2 {
    public final String b;
    public final String d;

    public q_2(String name, String detailedName) {
        this.b = name;
        this.d = detailedName;
    }
}
