// Stand-in for androidx.compose.ui.text.input.KeyboardType (Compose UI text input): the keyboard a text field
// asks for, numbered as Compose numbers it.
package androidx.compose.ui.text.input;

/**
 * Without toString a type prints as a plain Object string; Compose prints its name, such as Email.
 */
public final class KeyboardType {
    public static final KeyboardType Unspecified = new KeyboardType(0);
    public static final KeyboardType Text = new KeyboardType(1);
    public static final KeyboardType Ascii = new KeyboardType(2);
    public static final KeyboardType Number = new KeyboardType(3);
    public static final KeyboardType Phone = new KeyboardType(4);
    public static final KeyboardType Uri = new KeyboardType(5);
    public static final KeyboardType Email = new KeyboardType(6);
    public static final KeyboardType Password = new KeyboardType(7);
    public static final KeyboardType NumberPassword = new KeyboardType(8);
    public static final KeyboardType Decimal = new KeyboardType(9);

    private final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardType && ((KeyboardType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
