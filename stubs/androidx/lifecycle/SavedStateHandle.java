// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an Android library not
// served as a jar): a key-value map for one screen, with a StateFlow per observed key. R8 names used by the
// app: a(key) = get, c(value, key) = set(key, value), b(initial, key) = getStateFlow(key, initial); the app
// also calls getStateFlow itself with the arguments in that order.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    private final LinkedHashMap<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    public final <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        T removed = (T) regular.remove(key);
        flows.remove(key);
        return removed;
    }

    public final Set<String> keys() {
        return regular.keySet();
    }

    /** getStateFlow, with the arguments in the order the app's code passes them (initial value, key). */
    @SuppressWarnings("unchecked")
    public final <T> StateFlow<T> getStateFlow(T initialValue, String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    /** R8 name of get. */
    public final Object a(String key) {
        return regular.get(key);
    }

    /** R8 name of set, arguments swapped. */
    public final void c(Object value, String key) {
        set(key, value);
    }

    /** R8 name of getStateFlow, arguments swapped. */
    public final StateFlow<Object> b(Object initialValue, String key) {
        return getStateFlow(initialValue, key);
    }

    /** The handle a screen starts with: its arguments. */
    public static V_2 fromBundle(Bundle args) {
        V_2 handle = new V_2();
        if (args != null) {
            for (String key : args.keySet()) {
                handle.set(key, args.get(key));
            }
        }
        return handle;
    }
}
