// Stand-in for androidx.activity.result.ActivityResultRegistry (activity, not served as a jar): keys with
// request codes, the callback and contract of each started key (e), results that came before their
// callback (f_3 parsed, g as ActivityResult), and launch through onLaunch.
package activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_COMPONENT_ACTIVITY_PENDING_RESULTS = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** keyToCallback: the callback and contract of each key whose owner is started. */
    public final LinkedHashMap e = new LinkedHashMap();
    /** parsedPendingResults: parsed results that came while no callback was set. */
    public final LinkedHashMap f_3 = new LinkedHashMap();
    /** pendingResults: raw results (f.a_2) that came while no callback was set. */
    public final Bundle g = new Bundle();

    private final Random random = new Random();

    /** Starts the request for requestCode; the result must come back through dispatchResult. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register without a lifecycle: the callback is set at once and kept until unregister. */
    public final PermissionLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        e.put(key, new f.c_2(callback, contract));
        if (f_3.containsKey(key)) {
            Object parsed = f_3.remove(key);
            callback.a(parsed);
        }
        f.a_2 pending = (f.a_2) N5.b_2.B(key, g);
        if (pending != null) {
            g.remove(key);
            callback.a(contract.V(pending.s, pending.r));
        }
        return new result.PermissionRequester(this, key, contract, 1);
    }

    /** Launches the request of key with its contract. */
    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException ex) {
            launchedKeys.remove(key);
            throw ex;
        }
    }

    /** unregister */
    public final void e(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
        result.LifecycleContainer container = (result.LifecycleContainer) keyToLifecycleContainers.get(key);
        if (container != null) {
            container.clearObservers();
            keyToLifecycleContainers.remove(key);
        }
    }

    /** Hands a result to the callback of the key of requestCode, or keeps it until one is set. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        f.c_2 callbackAndContract = (f.c_2) e.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.a.a(callbackAndContract.b.V(resultCode, data));
        } else {
            f_3.remove(key);
            g.putParcelable(key, new f.a_2(data, resultCode));
        }
        return true;
    }

    /** Hands an already known result (a synchronous one) to the callback of requestCode's key. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        f.c_2 callbackAndContract = (f.c_2) e.get(key);
        if (callbackAndContract == null) {
            g.remove(key);
            f_3.put(key, result);
        } else if (launchedKeys.remove(key)) {
            callbackAndContract.a.a(result);
        }
        return true;
    }

    public final void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS, new ArrayList<>(keyToRc.values()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS, new ArrayList<>(keyToRc.keySet()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_COMPONENT_ACTIVITY_PENDING_RESULTS, new Bundle(g));
    }

    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS);
        if (rcs == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedInstanceState.getBundle(KEY_COMPONENT_ACTIVITY_PENDING_RESULTS);
        if (pending != null) {
            g.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Integer previous = keyToRc.remove(key);
            if (previous != null && !g.containsKey(key)) {
                rcToKey.remove(previous);
            }
            rcToKey.put(rcs.get(i), key);
            keyToRc.put(key, rcs.get(i));
        }
    }

    /** onSaveInstanceState under the obfuscated name the saved-state provider calls. */
    public final void o(Bundle outState) {
        onSaveInstanceState(outState);
    }
}
