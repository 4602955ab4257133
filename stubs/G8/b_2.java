// Stand-in for kotlin.ranges.IntRange under its obfuscated name G8.b_2 (r = first, s = last): app.ranges.CountRange under this name
package G8;

public class b_2 extends app.ranges.CountRange {
    public static final b_2 EMPTY = new b_2(1, 0);

    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
