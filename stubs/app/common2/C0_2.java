// Stand-in for library statics that R8 merged into the class app.common2.C0_2: a = dagger.hilt.android.internal.ThreadUtil's cached main thread
package app.common2;

public final class C0_2 {
    /** The main thread, cached on first use by the main-thread checks. */
    public static Thread a;

    private C0_2() {
    }
}
