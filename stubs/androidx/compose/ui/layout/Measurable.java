// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI layout): a child that can be measured.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
