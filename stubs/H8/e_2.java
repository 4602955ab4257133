// Stand-in for kotlin.reflect.KProperty under its obfuscated name H8.e_2
package H8;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
