// Stand-in for the coroutine Job that launch returns (kotlinx.coroutines.StandaloneCoroutine) under its obfuscated name M8.B_2
package M8;

public interface B_2 extends h0_2 {
}
