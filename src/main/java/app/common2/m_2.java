package app.common2;

/** Sizes of the list loading skeleton (ComposableScreens.LoadingSkeleton): b its header bar's height, d a row's. */
public final class m_2 {
    public static final float b = 20;
    public static final float d = 14;

    private m_2() {
    }
}
