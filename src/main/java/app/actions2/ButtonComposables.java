/*
 * Holds six composable content lambdas in one class, picked by the kind value given at
 * construction; the static instances fix kinds 0 to 5. invoke casts its three arguments to the
 * receiver scope, the Composer and the changed mask, and checks that the receiver is non-null. It
 * then either emits the content or skips the group. Kind 0 fills a lazy list item with
 * HomeScreenUi.QuickEasyBanner, and kinds 1 to 5 fill the inside of a Button or OutlinedButton
 * row, each with its own fixed label.
 */
package app.actions2;

import A8.Function3;
import B8.Intrinsics;
import Z.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.home.ui.HomeScreenUi;
import com.gh.ranyaar.R;
import n8.Unit;
import y.RowScope;

public final class ButtonComposables implements Function3 {
    public static final ButtonComposables listItem = new ButtonComposables(0);
    public static final ButtonComposables continueButton = new ButtonComposables(1);
    public static final ButtonComposables cancelButton = new ButtonComposables(2);
    public static final ButtonComposables settingsButton = new ButtonComposables(3);
    public static final ButtonComposables closeButton = new ButtonComposables(4);
    public static final ButtonComposables selectButton = new ButtonComposables(5);
    /**
     * kind is read on every invoke; any value not matched by cases 0 to 4 falls into the default
     * branch, which is the one selectButton uses.
     */
    public final int kind;

    public ButtonComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object obj) {
        // Each branch skips its content when nothing changed and the composer allows skipping
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                Composer composer = (Composer) $composer;
                int i = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // With a mask of 16, 16 & 17 is 16, so the banner is skipped only if the composer
                // is skipping. With a mask of 17 or 0 the result differs from 16, and the banner
                // is emitted.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    HomeScreenUi.QuickEasyBanner(0, (Z.s_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) $this$item;
                Composer composer2 = (Composer) $composer;
                int i2 = ((Number) obj).intValue();
                // The name passed to the null check is the receiver label shown in the error
                // message, so it names the Button content scope rather than the list item.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    // Every label call in this class passes the same arguments apart from the text
                    // and the composer, so a change to one label's look has to be made in each
                    // branch.
                    W.q2_2.b("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647", null, 0L,
                            f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 1597446, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope2 = (RowScope) $this$item;
                Composer composer3 = (Composer) $composer;
                int i3 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((i3 & 17) != 16 || !composer3.getSkipping()) {
                    W.q2_2.b("\u0644\u063a\u0648", null, 0L, f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope3 = (RowScope) $this$item;
                Composer composer4 = (Composer) $composer;
                int i4 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((i4 & 17) != 16 || !composer4.getSkipping()) {
                    // The icon comes from the ic_account_circle drawable. The icon, then a y.e_2.d
                    // call with a modifier built from 8, then the label are emitted in that order,
                    // so the icon sits before the text in the row.
                    x0.b_2 painter = o9.d_2.p0(R.drawable.ic_account_circle, composer4, 0);
                    l0.m_2 modifier = l0.m_2.r;
                    W.t0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer4,
                            432, 8);
                    y.e_2.d(composer4, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    W.q2_2.b("\u0631\u0641\u062a\u0646 \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null,
                            0L, f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 1597446, 0, 262062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope4 = (RowScope) $this$item;
                Composer composer5 = (Composer) $composer;
                int i5 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((i5 & 17) != 16 || !composer5.getSkipping()) {
                    W.q2_2.b("\u0628\u0633\u062a\u0646", null, 0L, f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer5, 1597446, 0, 262062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 5 and any other kind not matched above, using the Button receiver label
            // in its null check.
            default: {
                RowScope rowScope5 = (RowScope) $this$item;
                Composer composer6 = (Composer) $composer;
                int i6 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((i6 & 17) != 16 || !composer6.getSkipping()) {
                    W.q2_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0645\u06cc\u0648\u0646", null, 0L,
                            f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer6, 1597446, 0, 262062);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
