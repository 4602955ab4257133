// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.Notifier under its obfuscated name U5.j_2 (f = notifyListener)
package U5;

public interface j_2 {
    void f(o6.c_2 listener);
}
