// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name d8.f_2 (x = size,
// n = canvas, s = the transform: a box, t7.c_2, whose element r is this context): one per draw scope, its canvas
// recording into the scope's operations.
package d8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class f_2 {
    private static final Map<Object, f_2> CONTEXTS = Collections.synchronizedMap(new WeakHashMap<>());

    public final t7.c_2 s;
    private final s0.p_2 canvas;
    private long size;

    public f_2(long size, List<String> operations) {
        this.size = size;
        this.canvas = new s0.p_2(operations);
        this.s = new t7.c_2(this);
    }

    /** The draw context of scope: the same one on every call, drawing into the scope's operations when it keeps them. */
    public static f_2 of(u0.d_2 scope) {
        synchronized (CONTEXTS) {
            f_2 context = CONTEXTS.get(scope);
            if (context == null) {
                List<String> operations = scope instanceof androidx.compose.ui.graphics.drawscope.CanvasDrawScope
                        ? ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) scope).getOperations()
                        : new ArrayList<>();
                context = new f_2(scope.getSize(), operations);
                CONTEXTS.put(scope, context);
            }
            return context;
        }
    }

    /** size. */
    public long x() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** canvas. */
    public s0.p_2 n() {
        return canvas;
    }
}
