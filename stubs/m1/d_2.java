// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its obfuscated name m1.d_2
package m1;

public class d_2 {
}
