// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its obfuscated name m1.g_2
package m1;

public class g_2 {
}
