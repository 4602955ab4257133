// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name P8.h_2
package P8;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
