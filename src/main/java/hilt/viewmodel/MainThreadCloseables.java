/*
 * Holds a set of closeables for closeAll to run on the main thread; ViewModelFactoryImpl attaches
 * closeAll to each view model it builds.
 */
package hilt.viewmodel;

import android.os.Looper;

import app.common2.C0_2;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadCloseables {
    public final HashSet closeables = new HashSet();

    public final void closeAll() {
        // The main thread is looked up once and cached in C0_2.a. Any other caller gets
        // IllegalStateException, and an empty set returns normally.
        if (C0_2.a == null) {
            C0_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != C0_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            // no stored entry can have the listener type, so any entry fails here
            throw new ClassCastException();
        }
    }
}
