/*
 * Replays one of two composables with the same captured text, three colours, content lambda and
 * flags. Mode 0 calls ScreenComponents.showListItem, and any other mode calls
 * ScreenComposablesKt2.showBadge.
 */
package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.common2.ScreenComponents;

import app.screens.ScreenComposablesKt2;

public final class ListItemContent implements Function2 {
    public final int mode;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Passed unchanged to whichever composable runs.
     */
    public final Function2 content;
    public final int flags;

    /**
     * flags comes before mode in the argument list; the last argument, i2, becomes mode.
     */
    public ListItemContent(String str, long j, long j2, long j3, Function2 function2, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.textColor = j;
        this.backgroundColor = j2;
        this.contentColor = j3;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 of flags is set before the value goes to Z.b_2.B; for example, 4
                    // becomes 5.
                    int changedFlags = Z.b_2.B(this.flags | 1);
                    ScreenComponents.showListItem(this.text, this.textColor, this.backgroundColor, this.contentColor, this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = Z.b_2.B(this.flags | 1);
                    ScreenComposablesKt2.showBadge(this.text, this.textColor, this.backgroundColor, this.contentColor, this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
