// Stand-in for a dispatcher that runs an action with its wrapped form under its obfuscated name X7.u_2 (E = dispatch)
package X7;

public interface u_2 {
    void E(Object action, Object wrapped);
}
