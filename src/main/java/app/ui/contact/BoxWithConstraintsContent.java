/*
 * Draws the ic_arrow_drop_down drawable, tinted with tint and shifted sideways in proportion to
 * progress. The composer calls it with the BoxWithConstraints receiver, itself and a changed-flag
 * int.
 */
package app.ui.contact;

import W.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.ui.helpers.ComposeHelper;

import com.gh.ranyaar.R;

public final class BoxWithConstraintsContent implements Function3 {
    public final float progress;
    public final long tint;

    public BoxWithConstraintsContent(float f, long j) {
        this.progress = f;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 boxWithConstraints = (y.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1–2 of the flag are zero, they are filled in as 4 if the receiver changed and
        // 2 if it did not. The draw is skipped only when the result under mask 19 is exactly 18
        // and the composer is skipping. For example, 2|16 skips and 4|16 redraws.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The factor comes from coerceIn with bounds 0 and 1, and 15.5 is half the 31 passed
            // with the arrow. For example, c() = 200 with factor 0.5 gives an offset of 84.5.
            float coerceIn = ComposeHelper.coerceIn(this.progress, 0.0f, 1.0f);
            // Centre the 31-wide arrow on the progress position.
            float maxWidthOffset = boxWithConstraints.c() * coerceIn - 15.5f;
            t0_2.a(ComposeHelper.painterResource(R.drawable.ic_arrow_drop_down, composer, 0), null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(l0.m_2.r, 31, 35),
                    maxWidthOffset, 0), this.tint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
