// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI res): painterResource(id), the
// painter for a drawable resource of the composition's context.
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static x0.b_2 painterResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            throw new IllegalArgumentException("Resource ID #0x" + Integer.toHexString(id) + " is not a drawable", e);
        }
        // Unlike Compose UI, nothing is loaded; the painter keeps just the id and entry name.
        return new ResourcePainter(id, name);
    }
}
