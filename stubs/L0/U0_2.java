// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name L0.U0_2 (f = touchSlop);
// the configuration a ComposeView provides, from Android's ViewConfiguration.
package L0;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

public class U0_2 implements ViewConfiguration {
    private final android.view.ViewConfiguration configuration;

    public U0_2(Context context) {
        this.configuration = android.view.ViewConfiguration.get(context);
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40;
    }

    @Override
    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }

    public float f() {
        return getTouchSlop();
    }

    /** maximumFlingVelocity (a), in pixels a second. */
    public float a() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}
