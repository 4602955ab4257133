// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its obfuscated name
// I.e_2 (a = CutKey, b = CopyKey, c = PasteKey, d = SelectAllKey)
package I;

public final class e_2 {
    public static final Object a = new Key("CutKey");
    public static final Object b = new Key("CopyKey");
    public static final Object c = new Key("PasteKey");
    public static final Object d = new Key("SelectAllKey");

    private e_2() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Object e = new Key("AutofillKey");
}
