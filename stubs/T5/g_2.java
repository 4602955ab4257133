// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks under its obfuscated name T5.g_2 (no member is called)
package T5;

public interface g_2 {
}
