// Stand-in for com.google.android.datatransport.Transport under its obfuscated name y5.g_2 (A = schedule: events are kept in memory, as nothing is sent off the device)
package y5;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final String name;
    public final c_2 encoding;
    public final Object transformer;
    public final List<a_2> scheduled = new ArrayList<>();

    public g_2(String name, c_2 encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void A(a_2 event, Object callback) {
        scheduled.add(event);
    }
}
