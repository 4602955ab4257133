// Stand-in for dagger.internal.Provider under its R8 name l8.c_2 (a javax.inject.Provider, m8.a_2).
package l8;

public interface c_2<T> extends m8.a_2<T> {
    T get();
}
