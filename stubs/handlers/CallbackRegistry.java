// Stand-in for a Compose-side list of listeners under the invented name handlers.CallbackRegistry: callbacks are kept
// in the order they are added.
package handlers;

public class CallbackRegistry {
    public final java.util.List<functions.Consumer> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
}
