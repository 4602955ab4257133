// Stand-in for androidx.core.content.ContextCompat under its R8 name w1.a_2 (a = checkSelfPermission).
package w1;

public final class a_2 extends androidx.core.content.ContextCompat {
    private a_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
