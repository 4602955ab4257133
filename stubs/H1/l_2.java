// Stand-in for a plain pair of positions that R8 placed under H1.l_2; the app uses it as the placement of a
// floating action button (a = left, b = vertical translation).
package H1;

public final class l_2 {
    public int a;
    public int b;
}
