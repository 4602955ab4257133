// Stand-in for the fused location client's callback registration (zzcs: the listener and what to run when it is removed) under its obfuscated name l6.i (e = the removal hook, e() runs it)
package l6;

public final class i {
    public final Hook e;

    public i(Hook e) {
        this.e = e;
    }

    /** What runs when the registration is removed. */
    public interface Hook {
        void e();
    }
}
