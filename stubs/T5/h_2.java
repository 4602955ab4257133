// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener under its obfuscated name T5.h_2 (no member is called)
package T5;

public interface h_2 {
}
