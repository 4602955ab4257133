// Stand-in for androidx.compose.material3.TextFieldLabelPosition under its obfuscated name W.n2_2: where an outlined
// text field's label sits; minimizedAlignment is how the label is aligned along the top edge once minimized
package W;

public class n2_2 {
    public final l0.f_2 minimizedAlignment;

    public n2_2(l0.f_2 minimizedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
    }
}
