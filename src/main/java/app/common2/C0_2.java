package app.common2;

/**
 * Shared statics under their obfuscated holder name. a caches the main thread once
 * (hilt/viewmodel/MainThreadCloseables sets it on first use and compares against it).
 */
public final class C0_2 {
    public static Thread a;

    private C0_2() {
    }
}
