// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name m1.h_2
package m1;

public class h_2 {
}
