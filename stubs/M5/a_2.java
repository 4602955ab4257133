// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its obfuscated name M5.a_2 (the mismatch text, whether the schema is valid)
package M5;

public final class a_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
