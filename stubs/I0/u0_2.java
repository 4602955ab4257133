// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name I0.u0_2: a measure scope
// that composes a slot's content (l = subcompose, content first as the app's code passes it) and answers its
// measurables.
package I0;

public interface u0_2 extends U {
    java.util.List l(Object content, Object slotId);

    /** The layout direction, as the Ltr/Rtl constants the app's code compares it with. */
    @Override
    h1.m_2 getLayoutDirection();
}
