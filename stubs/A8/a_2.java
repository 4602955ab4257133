// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name A8.a_2, the call renamed to a: lambdas pass both ways
package A8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, n8.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
