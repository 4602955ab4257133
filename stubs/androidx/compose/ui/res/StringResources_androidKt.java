// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI res): stringResource(id[, args])
// from the composition's context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * Only one composition local is read here, unlike Compose, which also reads
     * LocalConfiguration.
     */
    public static String stringResource(int id, Composer composer, int changed) {
        return composer.consume(AndroidCompositionLocals_androidKt.b).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return composer.consume(AndroidCompositionLocals_androidKt.b).getResources().getString(id, formatArgs);
    }
}
