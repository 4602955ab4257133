// Stand-in for the owner class that R8 named B8.k_2: it appears only as the declaring class of function references (B8.k_2.class)
package B8;

public final class k_2 {
    private k_2() {
    }
}
