// Stand-in for com.google.android.gms.common.internal.ClientSettings under its obfuscated name d7.p_2 (no member is called)
package d7;

public final class p_2 {
}
