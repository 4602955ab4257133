// Stand-in for a compose-runtime registry of slot registrations under the invented name slots.SlotRegistry:
// register(owner, key, dispatcher, callback) keeps the registration under its key, replacing an earlier one
package slots;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SlotRegistry {
    public final Map<SlotKey, Object[]> registrations = new LinkedHashMap<>();

    public void register(AnnotatedText owner, SlotKey key, Object dispatcher, Object callback) {
        registrations.put(key, new Object[] {owner, dispatcher, callback});
    }

    public void unregister(SlotKey key) {
        registrations.remove(key);
    }
}
