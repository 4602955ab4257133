// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI platform): touch timeouts and slop
// from Android's ViewConfiguration for the hosting context.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();
}
