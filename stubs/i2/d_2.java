// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl under its obfuscated name i2.d_2: the closeables of one view model
// (a = the lock, c = the queue whose add hands the closeable to the served ViewModel.addCloseable, d = cleared; static a closes one at once)
package i2;

import androidx.lifecycle.ViewModel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Object a = new Object();
    public final List<AutoCloseable> c;
    /** The served ViewModel closes a closeable added after it was cleared itself, so this stays false. */
    public boolean d;

    public d_2(ViewModel viewModel) {
        this.c = new AbstractList<AutoCloseable>() {
            private final List<AutoCloseable> added = new ArrayList<>();

            @Override
            public boolean add(AutoCloseable closeable) {
                viewModel.addCloseable(closeable);
                return added.add(closeable);
            }

            @Override
            public AutoCloseable get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }
        };
    }

    /** Closes the closeable now, a failure becoming a RuntimeException. */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
