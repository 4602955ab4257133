// Stand-in for the draw block of androidx.compose.foundation.text.TextFieldCursorKt (Modifier.cursor's drawWithCache
// builder), as an R8 lambda group under the invented name dispatch.DrawLambda (kind 1 = the cursor).
package dispatch;

/**
 * The cursor's draw block with what it draws from: the blink animation, the offset mapping, the field's value,
 * its state and the cursor's brush. The stand-in's modifiers keep draw blocks without running them (nothing is
 * drawn under Robolectric), so the block only states whether the cursor would show: its alpha when the field
 * still holds the focus.
 */
public final class DrawLambda implements functions.Consumer<Object, Object> {
    public final int kind;
    public final cursor.CursorAnimation animation;
    public final Object offsetMapping;
    public final Object value;
    public final cursor.TextInputState state;
    public final Object brush;

    public DrawLambda(cursor.CursorAnimation animation, Object offsetMapping, Object value, cursor.TextInputState state, Object brush,
            int kind) {
        this.kind = kind;
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        return state.hasFocus() ? animation.getCursorAlpha() : 0f;
    }
}
