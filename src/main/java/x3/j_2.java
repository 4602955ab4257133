package x3;

/** The holder ScreenComposablesKt.rememberStateHolder keeps: one per call site, the same one on every pass. */
public final class j_2 {
}
