package app.home.ui;

/**
 * The "GmsDynamite" thread that HomeScreenUi.getDynamiteClassLoader starts in the "dynamiteLoader"
 * group: it only holds a context class loader for later reads, so it waits on itself until
 * interrupted.
 */
final class DynamiteLoaderThread extends Thread {
    DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException exception) {
                    return;
                }
            }
        }
    }
}
