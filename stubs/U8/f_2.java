// Stand-in for kotlinx.coroutines.selects.SelectInstance under its obfuscated name U8.f_2, over the served interface
package U8;

public interface f_2<R> extends kotlinx.coroutines.selects.SelectInstance<R> {
}
