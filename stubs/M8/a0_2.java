// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name M8.a0_2
package M8;

public interface a0_2 extends h0_2, kotlinx.coroutines.CompletableJob {
}
