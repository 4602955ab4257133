// Stand-in for a paging worker holder under its obfuscated name n2.z0_2 (h = its scope, whose s is the dispatcher that runs actions)
package n2;

public class z0_2 {
    public final Scope h;

    public z0_2(Object dispatcher) {
        this.h = new Scope(dispatcher);
    }

    public static final class Scope {
        public final Object s;

        public Scope(Object s) {
            this.s = s;
        }
    }
}
