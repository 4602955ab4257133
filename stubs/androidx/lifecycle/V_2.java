// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name V_2.
package androidx.lifecycle;

public final class V_2 extends SavedStateHandle {
}
