// Stand-in for statics of androidx.compose.ui.platform (AndroidComposeViewAccessibilityDelegateCompat_androidKt)
// under the obfuscated name L0.K_2: D = Role.toLegacyClassName, the Android widget class a role is reported as.
package L0;

public final class K_2 {
    private K_2() {
    }

    /** The widget class name for the role's value (S0.h_2.a), or null for a role without one. */
    public static String D(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
