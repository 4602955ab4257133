// Stand-in for androidx.compose.foundation's overscroll-effect modifier node under its obfuscated name t.O0_2
package t;

/** S = the configuration read from t.C0_2.a, T = the effect built from it (null without a configuration). */
public final class O0_2 {
    public u_2 S;
    public t_2 T;
}
