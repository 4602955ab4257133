// Stand-in for kotlin.Unit under its obfuscated name n8.A_2 (a = INSTANCE); the other Unit names of the code extend it
package n8;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
