// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name I2.c_2
package I2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
