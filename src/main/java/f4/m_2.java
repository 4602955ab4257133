package f4;

/** Sizes shared by the truck screens: A and B the licence plate's width and height, o a sheet's top corner radius. */
public final class m_2 {
    public static final float A = 180f;
    public static final float B = 40f;
    public static final float o = 20f;

    private m_2() {
    }
}
