// Stand-in for javax.inject.Provider under its R8 name m8.a_2 (the view-model map's values).
package m8;

public interface a_2<T> {
    T get();
}
