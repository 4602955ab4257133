// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its obfuscated name V8.h_2 (b = release), over the
// served Semaphore
package V8;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
