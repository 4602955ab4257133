// Stand-in for the cancellation handler of a select's receive from kotlinx.coroutines.channels.BufferedChannel, under
// its obfuscated name O8.c_2: the element (a), the channel (b) and the select (c) it was made for.
package O8;

public final class c_2 {
    public final Object a;
    public final j_2 b;
    public final U8.f_2 c;

    public c_2(Object element, j_2 channel, U8.f_2 select) {
        this.a = element;
        this.b = channel;
        this.c = select;
    }
}
