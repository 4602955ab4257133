package B4;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

/**
 * The leading icons of the text context menu's rows, called with the icon colour: kind 2 a menu item's icon (an
 * attribute of the theme, I.d_2.c), kind 3 a text classification's own icon (a Drawable), kind 4 the icon of one of
 * its remote actions.
 */
public final class Y_2 implements A8.f_2 {
    public final int kind;
    public final Object source;

    public Y_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d(Object colour, Object composer, Object changed) {
        long tint = ((s0.s_2) colour).a;
        Object icon;
        switch (kind) {
            case 2:
                icon = new androidx.compose.ui.res.ResourcePainter(((I.d_2) source).c, null);
                break;
            case 3:
                icon = (Drawable) source;
                break;
            case 4:
                icon = ((RemoteAction) source).getIcon();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        W.AppIcon.Icon(icon, null, null, tint, (androidx.compose.runtime.Composer) composer, 0, 4);
        return n8.A_2.a;
    }
}
