// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name g2.b_2: extras with fixed entries.
package g2;

import java.util.Map;

public class b_2 extends extras.ViewModelExtras {
    public b_2() {
    }

    public b_2(Map<?, ?> entries) {
        this.extras.putAll(entries);
    }
}
