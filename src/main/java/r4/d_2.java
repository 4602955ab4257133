package r4;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

/**
 * Draw-behind blocks that line the app's bars with the theme's line colour; kind selects the line:
 * 0 the vertical line that joins the route's origin marker to its destination (ScreenComposablesKt.RouteEndpointRow),
 * 1 and 2 the 1dp divider along the bottom edge of a top bar (TopBarWithSupport, ComposableScreens' bar).
 */
public final class d_2 implements A8.c_2 {
    public final t4.a_2 colors;
    public final int kind;

    public d_2(t4.a_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        u0.d_2 scope = (u0.d_2) arg;
        long size = scope.d();
        float width = Size.width(size);
        float height = Size.height(size);
        float stroke = scope.x(1f);
        if (this.kind == 0) {
            float x = width / 2f;
            u0.d_2.W(scope, this.colors.p, Offset.pack(x, 0f), Offset.pack(x, height), stroke, 0, null, 16);
        } else {
            float y = height - stroke / 2f;
            u0.d_2.W(scope, this.colors.d, Offset.pack(0f, y), Offset.pack(width, y), stroke, 0, null, 16);
        }
        return n8.A_2.a;
    }
}
